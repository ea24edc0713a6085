/*
 * Declares an item whose stacks hold at most 16.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class NeftpotionItem extends Item {
	public NeftpotionItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
