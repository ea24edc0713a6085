/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class IziskkoshaItem extends Item {
	public IziskkoshaItem(Item.Properties properties) {
		super(properties);
	}
}
