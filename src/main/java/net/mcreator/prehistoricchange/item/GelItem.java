/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class GelItem extends Item {
	public GelItem(Item.Properties properties) {
		super(properties);
	}
}
