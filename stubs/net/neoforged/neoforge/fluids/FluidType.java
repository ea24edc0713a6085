// Stand-in for NeoForge's FluidType: only what this mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored in this stub; NeoForge's type keeps density and viscosity.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private int density = 1000;
		private int viscosity = 1000;

		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties density(int density) {
			this.density = density;
			return this;
		}

		public FluidType.Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
