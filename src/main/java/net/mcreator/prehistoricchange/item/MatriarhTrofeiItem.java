/*
 * Declares a rare-rarity item limited to one per stack.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MatriarhTrofeiItem extends Item {
	public MatriarhTrofeiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
