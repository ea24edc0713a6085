/*
 * Checks every entity type in the prehistoric_change namespace. All 84 must create; the 77 that
 * are not MISC must be mobs whose attributes and spawn placement match whether they live in water;
 * and the renderer map built from the host's context must give each type the expected kind of
 * renderer. draw renders one entity into a buffer source that records each call, so the renderer
 * tests compare textures and scales as strings rather than pixels.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.prehistoricchange.client.renderer.TitanophoneusRenderer;
import net.mcreator.prehistoricchange.entity.TitanophoneusEntity;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.NeoForgeMod;
import org.junit.jupiter.api.Test;

class MobsTest {
	static final StandInHost HOST = StandInHost.boot();

	/**
	 * Collects the mod's types by registry namespace and stops at once if there are not 84, so
	 * every test using this list notices a type being added or removed.
	 */
	static List<EntityType<?>> modTypes() {
		List<EntityType<?>> types = new ArrayList<>();
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("prehistoric_change"))
				types.add(type);
		assertEquals(84, types.size());
		return types;
	}

	/**
	 * Types whose path ends in clot are expected to get a NoopRenderer rather than a living
	 * renderer.
	 */
	static boolean isClot(EntityType<?> type) {
		return BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath().endsWith("clot");
	}

	@Test
	@SuppressWarnings("unchecked")
	void livingTypesHaveAttributesAndPlacementsAndEveryTypeIsCreated() {
		int living = 0;
		for (EntityType<?> type : modTypes()) {
			Entity entity = type.create(HOST.level(), EntitySpawnReason.MOB_SUMMONED);
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(type).toString();
			// MISC types must have no default attributes and, as ItemSupplier, must show an item
			// that is not empty. The cast throws if a MISC type is not an ItemSupplier.
			if (type.getCategory() == MobCategory.MISC) {
				assertFalse(DefaultAttributes.hasSupplier(type), name);
				assertFalse(((ItemSupplier) entity).getItem().isEmpty(), name);
				continue;
			}
			// Counts the types that are not MISC. There must be 77 of the 84, which leaves 7 MISC.
			living++;
			assertInstanceOf(Mob.class, entity, name);
			boolean water = type.getCategory() == MobCategory.WATER_CREATURE || type.getCategory() == MobCategory.UNDERGROUND_WATER_CREATURE;
			// Swim speed differs from 1.0 exactly for the two water categories. Only those spawn
			// IN_WATER, and every other living type spawns ON_GROUND.
			assertEquals(water, DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type).getValue(NeoForgeMod.SWIM_SPEED) != 1.0, name);
			assertEquals(water ? SpawnPlacementTypes.IN_WATER : SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type), name);
		}
		assertEquals(77, living);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeGetsItsRendererFromTheContext() {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(HOST.rendererContext());
		for (EntityType<?> type : modTypes()) {
			// Expected kinds are a thrown-item renderer for MISC, a no-op renderer for clot types
			// and a living renderer for the rest. Only living renderers are drawn, and their first
			// draw must use a texture under textures/entities/ at scale 1.0.
			Class<?> kind = type.getCategory() == MobCategory.MISC ? ThrownItemRenderer.class : isClot(type) ? NoopRenderer.class : LivingEntityRenderer.class;
			assertInstanceOf(kind, renderers.get(type), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
			if (kind == LivingEntityRenderer.class) {
				List<String> drawn = draw((EntityRenderer<Entity, ?>) renderers.get(type), type.create(HOST.level(), EntitySpawnReason.MOB_SUMMONED));
				assertTrue(drawn.get(0).startsWith("prehistoric_change:textures/entities/") && drawn.get(0).endsWith(".png 1.0 1.0 1.0"), drawn.get(0));
			}
		}
	}

	@SuppressWarnings("unchecked")
	static <S extends EntityRenderState> List<String> draw(EntityRenderer<Entity, S> renderer, Entity entity) {
		List<String> drawn = new ArrayList<>();
		// For each call on the returned consumer, records the render type's texture and the pose's
		// x, y and z scale, so the list keeps the order of the draws.
		MultiBufferSource buffers = renderType -> (pose, x, y, z) -> {
			drawn.add(renderType.texture + " " + pose.scaleX + " " + pose.scaleY + " " + pose.scaleZ);
			return null;
		};
		// Renders a state built from the entity with partial tick 0 on a fresh PoseStack, so any
		// scale recorded comes from the renderer itself.
		renderer.render(renderer.createRenderState(entity, 0), new PoseStack(), buffers, 0);
		return drawn;
	}

	@Test
	void aBabyIsDrawnAtHalfSizeWithItsTextureAndOverlay() {
		// The anonymous subclass forces isBaby to return true without ageing a real entity.
		TitanophoneusEntity baby = new TitanophoneusEntity(PrehistoricChangeModEntities.TITANOPHONEUS.get(), HOST.level()) {
			@Override
			public boolean isBaby() {
				return true;
			}
		};
		List<String> drawn = draw((EntityRenderer) new TitanophoneusRenderer(HOST.rendererContext()), baby);
		// A baby is drawn at 0.5 on every axis: first the main texture, then the light texture,
		// and nothing else.
		assertEquals(List.of("prehistoric_change:textures/entities/titanophoneus.png 0.5 0.5 0.5", "prehistoric_change:textures/entities/titanophoneus_light.png 0.5 0.5 0.5"), drawn);
	}

	@Test
	void aRendererWhoseLayerIsNotRegisteredFailsToBake() {
		// A context whose model set has no layers must make the constructor throw
		// IllegalArgumentException when it bakes its layer.
		assertThrows(IllegalArgumentException.class, () -> new TitanophoneusRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
	}
}
