/*
 * Builds a fire-resistant sword through the sword properties helper, on a netherite-tier material
 * with 3000 durability, mining speed 16 and enchantability 24.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitanSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:titan_sword_repair_items")));

	public TitanSwordItem(Item.Properties properties) {
		// Adds 10 attack damage; -2 on the base speed 4 gives 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2f).fireResistant());
	}
}
