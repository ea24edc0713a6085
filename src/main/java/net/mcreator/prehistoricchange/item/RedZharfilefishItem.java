/*
 * Makes a food item giving 8 food points and 8 × 1.2 × 2 = 19.2 saturation.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedZharfilefishItem extends Item {
	public RedZharfilefishItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}
}
