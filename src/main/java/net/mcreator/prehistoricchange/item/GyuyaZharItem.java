/*
 * Declares a food item giving 3 nutrition and 3.6 saturation (3 × 0.6 × 2).
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GyuyaZharItem extends Item {
	public GyuyaZharItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
