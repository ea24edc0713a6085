/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class GalitsoltItem extends Item {
	public GalitsoltItem(Item.Properties properties) {
		super(properties);
	}
}
