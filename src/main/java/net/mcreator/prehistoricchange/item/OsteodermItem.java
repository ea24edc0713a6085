/*
 * Registers an item with no behavior beyond the properties passed in.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class OsteodermItem extends Item {
	public OsteodermItem(Item.Properties properties) {
		super(properties);
	}
}
