// Stand-in for NeoForge's NeoForgeRegistries: only what this mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	/**
	 * The registry is created and added to the root registry when this class loads, whereas
	 * NeoForge adds it during its own registry setup.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Registry<FluidType> FLUID_TYPES = (Registry<FluidType>) Registry.register(BuiltInRegistries.REGISTRY, (ResourceKey) Keys.FLUID_TYPES, new MappedRegistry<>(Keys.FLUID_TYPES));

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
	}
}
