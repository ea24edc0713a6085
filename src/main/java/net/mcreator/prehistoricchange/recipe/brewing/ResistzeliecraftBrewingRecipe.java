/*
 * Defines a brewing recipe that turns a potion bottle and ANTHRACOSAURUS_ARMOR into
 * RESISTANCE_POTION, registered during brewing-recipe registration.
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
public class ResistzeliecraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		PotionBrewing.Builder builder = event.getBuilder();
		builder.addRecipe(new ResistzeliecraftBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.POTION).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient check compares only the item, so any ANTHRACOSAURUS_ARMOR stack qualifies
		// whatever extra data it carries.
		return Ingredient.of(PrehistoricChangeModItems.ANTHRACOSAURUS_ARMOR.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so a mismatched pair gives the empty stack rather
		// than a potion; for example, a potion plus any other item yields EMPTY.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PrehistoricChangeModItems.RESISTANCE_POTION.get());
		}
		return ItemStack.EMPTY;
	}
}
