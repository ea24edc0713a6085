/*
 * Builds a diamond-tier hoe through the vanilla HoeItem constructor with its own tool material.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidiansHoeItem extends HoeItem {
	/**
	 * Diamond-tier drop limits, 200 durability, speed 10, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:obsidians_hoe_repair_items")));

	public ObsidiansHoeItem(Item.Properties properties) {
		// No extra damage; -3 against the base speed of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
