/*
 * Edible item restoring 6 hunger; saturation comes to 6 × 0.9 × 2 = 10.8.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EndmoluskzharmeatItem extends Item {
	public EndmoluskzharmeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.9f).build()));
	}
}
