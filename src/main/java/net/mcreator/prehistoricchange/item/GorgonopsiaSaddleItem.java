/*
 * Declares an item limited to one per stack, with no other behaviour.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class GorgonopsiaSaddleItem extends Item {
	public GorgonopsiaSaddleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
