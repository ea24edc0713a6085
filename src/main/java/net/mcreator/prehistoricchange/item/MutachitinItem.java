/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class MutachitinItem extends Item {
	public MutachitinItem(Item.Properties properties) {
		super(properties);
	}
}
