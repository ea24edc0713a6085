/*
 * Builds a stone-tier sword from a plain Item through the properties sword helper and a private
 * tool material.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:flints_sword_repair_items")));

	public FlintsSwordItem(Item.Properties properties) {
		// 4.5 damage sits on the material's zero bonus; -2 added to the base attack speed of 4
		// gives 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2f));
	}
}
