/*
 * Gives oil a fluid type with its own density and viscosity, leaving every other property at the
 * defaults.
 */
package net.mcreator.prehistoricchange.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		// Lighter than water (1000) and thicker, so it flows slowly.
		super(FluidType.Properties.create().density(900).viscosity(3000));
	}
}
