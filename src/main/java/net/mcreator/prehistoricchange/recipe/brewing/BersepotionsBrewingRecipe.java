/*
 * Adds a brewing-stand recipe that turns a potion bottle plus GORGONOPS_ZUB into BERSERKPOTION.
 * The static init handler registers one instance when the registration event fires, and the stand
 * then queries isInput, isIngredient and getOutput on it.
 */
package net.mcreator.prehistoricchange.recipe.brewing;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class BersepotionsBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		PotionBrewing.Builder builder = event.getBuilder();
		builder.addRecipe(new BersepotionsBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches by item only, so a bottle with any potion contents passes, while splash and
		// lingering potions, being other items, do not.
		return Ingredient.of(Items.POTION).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(PrehistoricChangeModItems.GORGONOPS_ZUB.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PrehistoricChangeModItems.BERSERKPOTION.get());
		}
		// An empty stack signals that this pair cannot be brewed by this recipe.
		return ItemStack.EMPTY;
	}
}
