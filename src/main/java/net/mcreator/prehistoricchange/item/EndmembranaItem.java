/*
 * Plain item type that adds nothing to the properties it receives.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class EndmembranaItem extends Item {
	public EndmembranaItem(Item.Properties properties) {
		super(properties);
	}
}
