/*
 * Item capped at one per stack, with no other added behaviour.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class DimetroCopperArmorItem extends Item {
	public DimetroCopperArmorItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
