/*
 * Edible item restoring 3 hunger; saturation comes to 3 × 0.9 × 2 = 5.4.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DriedfishItem extends Item {
	public DriedfishItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.9f).build()));
	}
}
