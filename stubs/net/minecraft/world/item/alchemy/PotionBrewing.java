// Stand-in for Minecraft's PotionBrewing: only NeoForge's brewing recipes, answered as the brewing stand asks.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	public static final PotionBrewing EMPTY = new PotionBrewing(List.of());
	private final List<IBrewingRecipe> recipes;

	PotionBrewing(List<IBrewingRecipe> recipes) {
		this.recipes = recipes;
	}

	/**
	 * Minecraft's version also tries its vanilla potion and container mixes, but this stub tries
	 * only the added recipes.
	 */
	public ItemStack mix(ItemStack ingredient, ItemStack potion) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(potion, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return potion;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}

		public PotionBrewing build() {
			return new PotionBrewing(List.copyOf(recipes));
		}
	}
}
