/*
 * Checks each edible item of the mod against a table of its nutrition and saturation modifier, and
 * checks that two items that are not food carry no FOOD component. Each row of FOODS is looked up
 * by name in the prehistoric_change namespace of the item registry.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class FoodsTest {
	// name, nutrition, saturation modifier, as each food class sets them
	private static final String FOODS = "amfibiazharmeat 5 0.7, belok 1 0.2, breadikra 9 1.3, conodonta_zhar 2 0.6, conodontas 1 0.4, dried_fresh 5 1.2, dried_meat 4 1, driedfish 3 0.9,"
			+ " driedfishfile 3 0.8, endmeat 3 0.5, endmoluskmeat 3 0.4, endmoluskzharmeat 6 0.9, fishmeat 2 0.3, gyuya 1 0.2, gyuya_zhar 3 0.6, octopus 2 0.3, octopus_zhar 5 0.8,"
			+ " omlete 6 0.9, parareptiliazharmeat 6 0.6, red_fishmeat 3 0.5, red_zharfilefish 8 1.2, scrambled_eggs 12 1.8, sinapsidmeat 2 0.3, sushi 4 0.6, zharbelok 2 0.5,"
			+ " zharendmeat 7 1, zharfilefish 5 0.8, zharsinapsidmeat 6 0.9";

	@Test
	void eachFoodCarriesTheNutritionAndSaturationItsClassSetsAndOtherItemsAreNotEdible() {
		StandInHost.boot();
		// Rows are split on a comma followed by a space, and fields on single spaces, so names
		// must not contain spaces.
		for (String food : FOODS.split(", ")) {
			String[] row = food.split(" ");
			// A misspelt name yields an item without a FOOD component, so properties is null and
			// the next assertion throws.
			FoodProperties properties = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("prehistoric_change", row[0]))).get(DataComponents.FOOD);
			int nutrition = Integer.parseInt(row[1]);
			assertEquals(nutrition, properties.nutrition(), row[0]);
			// Stored saturation is nutrition × modifier × 2. For breadikra that is 9 × 1.3 × 2 =
			// 23.4, compared within 1e-5 to allow for float rounding.
			assertEquals(nutrition * Float.parseFloat(row[2]) * 2, properties.saturation(), 1e-5, row[0]);
		}
		assertNull(new ItemStack(PrehistoricChangeModItems.SPORE.get()).get(DataComponents.FOOD));
		assertNull(new ItemStack(PrehistoricChangeModItems.SACABAMBASPI.get()).get(DataComponents.FOOD));
	}
}
