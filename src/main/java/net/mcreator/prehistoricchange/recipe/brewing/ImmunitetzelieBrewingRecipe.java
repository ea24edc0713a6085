/*
 * Registers a brewing recipe in which a potion bottle brewed with GONIOCERAS_EYE yields
 * IMMUNITETPOTION, checked through the same input, ingredient and output queries that the brewing
 * stand makes.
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
public class ImmunitetzelieBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// Found through the class-level subscriber annotation, this handler adds a new recipe
		// instance to the event's builder.
		PotionBrewing.Builder builder = event.getBuilder();
		builder.addRecipe(new ImmunitetzelieBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.POTION).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(PrehistoricChangeModItems.GONIOCERAS_EYE.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is a fresh single-item stack; nothing from the input potion, such as its
			// contents, is carried over.
			return new ItemStack(PrehistoricChangeModItems.IMMUNITETPOTION.get());
		}
		return ItemStack.EMPTY;
	}
}
