/*
 * Item capped at one per stack, with no other added behaviour.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class EstemmenosuchusSaddleItem extends Item {
	public EstemmenosuchusSaddleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
