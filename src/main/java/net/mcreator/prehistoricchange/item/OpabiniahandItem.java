/*
 * Builds a sword-like item on a netherite-tier material with 120 durability, mining speed 14,
 * enchantability 8 and its own repair tag.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpabiniahandItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 120, 14f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:opabiniahand_repair_items")));

	public OpabiniahandItem(Item.Properties properties) {
		// Adds 10 attack damage; -1.5 on the base speed 4 gives 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -1.5f));
	}
}
