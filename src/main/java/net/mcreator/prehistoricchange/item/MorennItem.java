/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class MorennItem extends Item {
	public MorennItem(Item.Properties properties) {
		super(properties);
	}
}
