/*
 * An edible item that restores 2 hunger points with a saturation modifier of 0.5.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ZharbelokItem extends Item {
	public ZharbelokItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).build()));
	}
}
