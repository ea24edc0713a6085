/*
 * Edible item restoring 2 hunger; saturation comes to 2 × 0.6 × 2 = 2.4.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ConodontaZharItem extends Item {
	public ConodontaZharItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.6f).build()));
	}
}
