/*
 * Makes a bowl food that stacks to 16, gives 12 food points and 12 × 1.8 × 2 = 43.2 saturation,
 * capped at the food level, and returns a bowl.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ScrambledEggsItem extends Item {
	public ScrambledEggsItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.8f).build()).usingConvertsTo(Items.BOWL));
	}
}
