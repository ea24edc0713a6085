/*
 * An edible item that restores 7 hunger points with a saturation modifier of 1.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ZharendmeatItem extends Item {
	public ZharendmeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1f).build()));
	}
}
