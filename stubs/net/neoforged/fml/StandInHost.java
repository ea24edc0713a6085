// Stand-in for the game's loader and a single-player client: boots the mod on the stand-in and reports what it registered.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	private static final String MOD_ID = "prehistoric_change";
	private static final String MOD_PACKAGE = "net.mcreator.prehistoricchange";
	private static StandInHost instance;
	private static Throwable failure;

	static {
		// The game ships a log4j implementation; the stand-in logs through log4j's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final IEventBus gameBus = BusBuilder.builder().build();
	private final List<Registry<?>> registries = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	private MinecraftServer server;

	public static void main(String[] args) {
		StandInHost host = boot();
		for (Registry<?> registry : host.registries)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(key -> key.getNamespace().equals(MOD_ID)).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " stacks");
	}

	public static synchronized StandInHost boot() {
		if (instance == null) {
			instance = new StandInHost();
			try {
				instance.load();
			} catch (Throwable e) {
				failure = e instanceof InvocationTargetException ite ? ite.getCause() : e;
			}
		}
		if (failure != null)
			throw StandInHost.<RuntimeException>rethrow(failure);
		return instance;
	}

	private void load() throws Exception {
		for (Class<?> type : scan()) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(MOD_ID))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// Every subscriber is attached whatever its modid or Dist, unlike NeoForge's loader,
			// which skips other mods' classes and other sides'.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				attach(type);
		}
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		gameBus.post(new RegisterBrewingRecipesEvent(brewing));
		server = new MinecraftServer(brewing.build());
		gameBus.post(new ServerAboutToStartEvent(server));
		server.createLevels();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = StandInHost.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(MOD_PACKAGE + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private void attach(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : gameBus).addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw StandInHost.<RuntimeException>rethrow(e instanceof InvocationTargetException ite ? ite.getCause() : e);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> E rethrow(Throwable throwable) throws E {
		throw (E) throwable;
	}

	public IEventBus gameBus() {
		return gameBus;
	}

	public ServerLevel level() {
		return server.overworld();
	}

	public ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server, level(), new GameProfile(UUID.randomUUID(), "Player"), ClientInformation.createDefault());
		level().addFreshEntity(player);
		return player;
	}

	public EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(EntityModelSet.vanilla());
	}
}
