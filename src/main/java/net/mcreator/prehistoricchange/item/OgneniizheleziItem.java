/*
 * Registers an item with no behavior beyond the properties passed in.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class OgneniizheleziItem extends Item {
	public OgneniizheleziItem(Item.Properties properties) {
		super(properties);
	}
}
