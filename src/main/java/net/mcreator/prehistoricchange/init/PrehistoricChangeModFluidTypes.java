/*
 * Holds the deferred registration of oil's fluid type under the mod's namespace.
 */
package net.mcreator.prehistoricchange.init;

import net.mcreator.prehistoricchange.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PrehistoricChangeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "prehistoric_change");
	/**
	 * The supplier runs only when the registry fires, and calling get() before that fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
