/*
 * Plain item type; the given properties pass through to Item unchanged.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class BlasterattackItem extends Item {
	public BlasterattackItem(Item.Properties properties) {
		super(properties);
	}
}
