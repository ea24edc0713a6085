/*
 * Brewing recipe in which a potion bottle with SLIMEKAPLIA in the ingredient slot becomes
 * SLIMEPOTION. Registration happens in the static init handler, which the event bus calls because
 * of the class and method annotations.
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
public class SlimepotionsBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		PotionBrewing.Builder builder = event.getBuilder();
		builder.addRecipe(new SlimepotionsBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Items.POTION is the drinkable bottle item, so water, awkward or any other brewed potion
		// is accepted alike.
		return Ingredient.of(Items.POTION).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(PrehistoricChangeModItems.SLIMEKAPLIA.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PrehistoricChangeModItems.SLIMEPOTION.get());
		}
		// Returned when either stack fails its check, marking the combination as unusable by this
		// recipe.
		return ItemStack.EMPTY;
	}
}
