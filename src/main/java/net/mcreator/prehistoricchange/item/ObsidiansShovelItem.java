/*
 * Builds a shovel on a tool material that harvests what diamond tools can, with 200 durability,
 * mining speed 10, enchantability 25 and its own repair tag.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidiansShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:obsidians_shovel_repair_items")));

	public ObsidiansShovelItem(Item.Properties properties) {
		// Adds 5 attack damage plus the material's 0 bonus; the -3 speed modifier on the base 4
		// leaves 1 swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
