/*
 * Axe built on AxeItem with a stone-tier material: 200 durability, mining speed 5 and
 * enchantability 8.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:flints_axe_repair_items")));

	public FlintsAxeItem(Item.Properties properties) {
		// A 6.5 bonus plus the base 1 gives 7.5 damage, and -3.2 on 4.0 gives 0.8 swings per
		// second.
		super(TOOL_MATERIAL, 6.5f, -3.2f, properties);
	}
}
