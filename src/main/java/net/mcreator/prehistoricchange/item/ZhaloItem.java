/*
 * Builds a sword-like item on a netherite-tier material with 3000 durability, mining speed 11,
 * enchantability 10 and its own repair tag.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZhaloItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:zhalo_repair_items")));

	public ZhaloItem(Item.Properties properties) {
		// Adds 9 attack damage; -2.4 on the base speed 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}
}
