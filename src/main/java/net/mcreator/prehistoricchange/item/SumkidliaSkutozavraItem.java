/*
 * Registers an item limited to one per stack, with no other behavior.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class SumkidliaSkutozavraItem extends Item {
	public SumkidliaSkutozavraItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
