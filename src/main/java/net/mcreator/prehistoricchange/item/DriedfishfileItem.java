/*
 * Edible item restoring 3 hunger; saturation comes to 3 × 0.8 × 2 = 4.8.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DriedfishfileItem extends Item {
	public DriedfishfileItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.8f).build()));
	}
}
