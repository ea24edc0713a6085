/*
 * Item capped at one per stack, with no other added behaviour.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class CollarForCynognathusItem extends Item {
	public CollarForCynognathusItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
