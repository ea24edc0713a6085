/*
 * Builds a stone-tier pickaxe by passing one shared tool material to the properties pickaxe
 * helper, which attaches the mining and attack data to a plain Item.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintsPickaxeItem extends Item {
	/**
	 * Blocks needing better than stone drop nothing; 200 durability, mining speed 5, no damage
	 * bonus, enchantability 8, and repair items come from the item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:flints_pickaxe_repair_items")));

	public FlintsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3f));
	}
}
