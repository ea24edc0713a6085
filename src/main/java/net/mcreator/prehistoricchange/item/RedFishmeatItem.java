/*
 * Makes a food item giving 3 food points and 3 × 0.5 × 2 = 3 saturation.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedFishmeatItem extends Item {
	public RedFishmeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
