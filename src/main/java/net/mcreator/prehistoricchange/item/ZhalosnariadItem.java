/*
 * A plain item with no behaviour beyond the properties given to its constructor.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class ZhalosnariadItem extends Item {
	public ZhalosnariadItem(Item.Properties properties) {
		super(properties);
	}
}
