/*
 * Registers an item with no behavior beyond the properties passed in.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class OgonognemetaItem extends Item {
	public OgonognemetaItem(Item.Properties properties) {
		super(properties);
	}
}
