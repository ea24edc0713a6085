/*
 * Declares a food item giving 1 nutrition and 0.4 saturation (1 × 0.2 × 2).
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GyuyaItem extends Item {
	public GyuyaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
