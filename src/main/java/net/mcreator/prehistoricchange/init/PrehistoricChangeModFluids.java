/*
 * Registers oil's source and flowing fluids, which OilFluid's shared properties point back to
 * through these holders.
 */
package net.mcreator.prehistoricchange.init;

import net.mcreator.prehistoricchange.fluid.OilFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrehistoricChangeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "prehistoric_change");
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	/**
	 * Both ids are needed because the source and flowing forms are separate fluids, and each
	 * resolves the other through these holders.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
