/*
 * Declares a plain item limited to one per stack.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class MerzkoevarevoItem extends Item {
	public MerzkoevarevoItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
