/*
 * Registers an item limited to one per stack, with no other behavior.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class TitanophoneusSaddleItem extends Item {
	public TitanophoneusSaddleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
