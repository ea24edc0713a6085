/*
 * Builds a diamond-tier pickaxe from a plain Item via the properties pickaxe helper.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidiansPickaxeItem extends Item {
	/**
	 * Diamond-tier drop limits, 200 durability, speed 10, enchantability 25, no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:obsidians_pickaxe_repair_items")));

	public ObsidiansPickaxeItem(Item.Properties properties) {
		// 6 damage; -3 against the base speed of 4 gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -3f));
	}
}
