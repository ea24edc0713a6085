/*
 * Hoe built on HoeItem with a stone-tier material: 200 durability, mining speed 5 and
 * enchantability 8.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:flints_hoe_repair_items")));

	public FlintsHoeItem(Item.Properties properties) {
		// With no damage bonus, hits deal the base 1, and -1 on 4.0 gives 3.0 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
