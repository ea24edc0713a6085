/*
 * Plain item type that adds nothing to the properties it receives.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class CaviarendItem extends Item {
	public CaviarendItem(Item.Properties properties) {
		super(properties);
	}
}
