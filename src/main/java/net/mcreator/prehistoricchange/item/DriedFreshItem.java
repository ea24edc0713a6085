/*
 * Edible item restoring 5 hunger; saturation comes to 5 × 1.2 × 2 = 12.0.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DriedFreshItem extends Item {
	public DriedFreshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.2f).build()));
	}
}
