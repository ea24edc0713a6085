/*
 * Makes a food item giving 6 food points and 6 × 0.9 × 2 = 10.8 saturation.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OmleteItem extends Item {
	public OmleteItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.9f).build()));
	}
}
