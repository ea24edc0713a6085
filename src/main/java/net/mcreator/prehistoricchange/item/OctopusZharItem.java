/*
 * Makes a food item giving 5 food points and 5 × 0.8 × 2 = 8 saturation.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OctopusZharItem extends Item {
	public OctopusZharItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.8f).build()));
	}
}
