// Stand-in for Minecraft's FoodProperties: only what this mod calls.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public FoodProperties.Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			// canAlwaysEat is always false here, because this builder has no alwaysEdible() as
			// Minecraft's has.
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F, false);
		}
	}
}
