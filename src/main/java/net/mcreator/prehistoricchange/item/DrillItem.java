/*
 * Pickaxe-type tool whose private material gives durability 3000, mining speed 14, enchantability
 * 10 and netherite-tier block drops.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DrillItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 14f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:drill_repair_items")));

	public DrillItem(Item.Properties properties) {
		// Adds 5 attack damage, for 6 in total, and leaves attack speed at the base 4.0.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, 0f));
	}
}
