/*
 * Edible item restoring 9 hunger; saturation 9 × 1.3 × 2 = 23.4, clamped to the food level.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadikraItem extends Item {
	public BreadikraItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(1.3f).build()));
	}
}
