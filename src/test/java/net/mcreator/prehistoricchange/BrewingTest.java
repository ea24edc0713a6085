/*
 * Checks the mod's brewing recipes through the level's PotionBrewing. Each listed ingredient on a
 * plain POTION stack must give the expected potion item. An unknown ingredient or a non-potion
 * input must give back the input's item.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class BrewingTest {
	/**
	 * By default JUnit makes a new instance for each test method, so this initializer boots and
	 * fetches brewing before each test.
	 */
	private final PotionBrewing brewing = StandInHost.boot().level().potionBrewing();

	@Test
	void eachRecipeTurnsAWaterPotionAndItsIngredientIntoItsPotion() {
		Map<Item, Item> recipes = Map.of(PrehistoricChangeModItems.GORGONOPS_ZUB.get(), PrehistoricChangeModItems.BERSERKPOTION.get(), PrehistoricChangeModItems.GONIOCERAS_EYE.get(),
				PrehistoricChangeModItems.IMMUNITETPOTION.get(), PrehistoricChangeModItems.ANTHRACOSAURUS_ARMOR.get(), PrehistoricChangeModItems.RESISTANCE_POTION.get(),
				PrehistoricChangeModItems.SLIMEKAPLIA.get(), PrehistoricChangeModItems.SLIMEPOTION.get(), PrehistoricChangeModItems.ANOMALOCARIS_CHELICERAE.get(),
				PrehistoricChangeModItems.WATERSPEEDZELIE.get());
		// mix takes the ingredient first and the input second; only the result's item is compared,
		// not its count or components.
		recipes.forEach((ingredient, potion) -> assertSame(potion, brewing.mix(new ItemStack(ingredient), new ItemStack(Items.POTION)).getItem()));
	}

	@Test
	void aWrongIngredientOrInputBrewsNothing() {
		// The stand hands back the input unchanged when no recipe answers.
		assertSame(Items.POTION, brewing.mix(new ItemStack(PrehistoricChangeModItems.SPORE.get()), new ItemStack(Items.POTION)).getItem());
		assertSame(Items.BUCKET, brewing.mix(new ItemStack(PrehistoricChangeModItems.GORGONOPS_ZUB.get()), new ItemStack(Items.BUCKET)).getItem());
	}
}
