/*
 * Builds a diamond-tier axe through the vanilla AxeItem constructor with its own tool material.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidiansAxeItem extends AxeItem {
	/**
	 * 1741 durability, mining speed 10, enchantability 25, no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:obsidians_axe_repair_items")));

	public ObsidiansAxeItem(Item.Properties properties) {
		// 9 damage; -3.2 against the base speed of 4 leaves 0.8 attacks per second.
		super(TOOL_MATERIAL, 9, -3.2f, properties);
	}
}
