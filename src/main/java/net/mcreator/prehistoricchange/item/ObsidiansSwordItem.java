/*
 * Builds a sword through the sword properties helper, on a diamond-tier material with 200
 * durability, mining speed 10 and enchantability 25.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidiansSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:obsidians_sword_repair_items")));

	public ObsidiansSwordItem(Item.Properties properties) {
		// Adds 8 attack damage with a 0 material bonus; -2.4 on the base speed 4 gives 1.6 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
