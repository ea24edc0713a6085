/*
 * Edible item restoring 4 hunger; saturation comes to 4 × 1 × 2 = 8.0.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DriedMeatItem extends Item {
	public DriedMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1f).build()));
	}
}
