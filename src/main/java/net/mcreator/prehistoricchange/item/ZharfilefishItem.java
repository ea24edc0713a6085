/*
 * An edible item that restores 5 hunger points with a saturation modifier of 0.8.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ZharfilefishItem extends Item {
	public ZharfilefishItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.8f).build()));
	}
}
