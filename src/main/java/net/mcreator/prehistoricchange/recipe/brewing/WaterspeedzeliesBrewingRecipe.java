/*
 * Adds one brewing recipe in which a potion bottle plus ANOMALOCARIS_CHELICERAE produces
 * WATERSPEEDZELIE, registered on the brewing-recipe registration event.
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
public class WaterspeedzeliesBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		PotionBrewing.Builder builder = event.getBuilder();
		// Each registration event adds a new instance, so the builder holds this recipe once per
		// event fired.
		builder.addRecipe(new WaterspeedzeliesBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.POTION).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(PrehistoricChangeModItems.ANOMALOCARIS_CHELICERAE.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// With a splash potion as input, isInput fails and the empty stack is returned; a regular
		// potion with ANOMALOCARIS_CHELICERAE gives one WATERSPEEDZELIE.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PrehistoricChangeModItems.WATERSPEEDZELIE.get());
		}
		return ItemStack.EMPTY;
	}
}
