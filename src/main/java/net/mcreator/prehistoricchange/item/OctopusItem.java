/*
 * Makes a food item giving 2 food points and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OctopusItem extends Item {
	public OctopusItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
