/*
 * Registers an item with no behavior beyond the properties passed in.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class RelictkristalItem extends Item {
	public RelictkristalItem(Item.Properties properties) {
		super(properties);
	}
}
