/*
 * Defines oil as a still source and a flowing form that share one property set tying them to their
 * fluid type, bucket and block. The private constructor allows only these two variants.
 */
package net.mcreator.prehistoricchange.fluid;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModBlocks;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModFluidTypes;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModFluids;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer lookup of the registered objects until they are needed; the block must be a
	 * LiquidBlock or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PrehistoricChangeModFluidTypes.OIL_TYPE.get(),
			() -> PrehistoricChangeModFluids.OIL.get(), () -> PrehistoricChangeModFluids.FLOWING_OIL.get())
			.bucket(() -> PrehistoricChangeModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) PrehistoricChangeModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// The parent adds only the falling flag, so LEVEL, which ranges from 1 to 8, is added
			// here for getAmount to read.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
