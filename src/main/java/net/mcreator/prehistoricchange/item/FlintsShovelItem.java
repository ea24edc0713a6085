/*
 * Builds a stone-tier shovel by handing its own tool material, attack damage 3 and attack speed -3
 * to the vanilla ShovelItem constructor.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintsShovelItem extends ShovelItem {
	/**
	 * Stone-tier drop limits, 200 durability, speed 5, enchantability 8; repair items are read
	 * from the tag, so an empty tag allows no repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:flints_shovel_repair_items")));

	public FlintsShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
