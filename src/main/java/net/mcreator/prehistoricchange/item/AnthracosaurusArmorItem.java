/*
 * Plain item type; the given properties pass through to Item unchanged.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class AnthracosaurusArmorItem extends Item {
	public AnthracosaurusArmorItem(Item.Properties properties) {
		super(properties);
	}
}
