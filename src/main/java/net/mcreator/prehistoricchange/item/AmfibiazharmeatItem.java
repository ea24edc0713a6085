/*
 * Edible item restoring 5 hunger; saturation comes to 5 × 0.7 × 2 = 7.0.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmfibiazharmeatItem extends Item {
	public AmfibiazharmeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.7f).build()));
	}
}
