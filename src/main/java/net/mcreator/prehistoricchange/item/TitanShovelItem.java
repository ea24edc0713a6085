/*
 * Builds a fire-resistant shovel, whose dropped form survives fire and lava, on a netherite-tier
 * material with 3000 durability, mining speed 16 and enchantability 24.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitanShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:titan_shovel_repair_items")));

	public TitanShovelItem(Item.Properties properties) {
		// Adds 9 attack damage; -3 on the base speed 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
