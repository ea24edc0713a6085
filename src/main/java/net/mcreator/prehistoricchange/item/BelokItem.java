/*
 * Edible item restoring 1 hunger; saturation comes to 1 × 0.2 × 2 = 0.4.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BelokItem extends Item {
	public BelokItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
