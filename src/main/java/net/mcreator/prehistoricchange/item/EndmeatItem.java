/*
 * Edible item restoring 3 hunger; saturation comes to 3 × 0.5 × 2 = 3.0.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EndmeatItem extends Item {
	public EndmeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
