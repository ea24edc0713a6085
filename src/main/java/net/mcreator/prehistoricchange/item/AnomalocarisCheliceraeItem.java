/*
 * Plain item type that adds nothing to the properties it receives.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.world.item.Item;

public class AnomalocarisCheliceraeItem extends Item {
	public AnomalocarisCheliceraeItem(Item.Properties properties) {
		super(properties);
	}
}
