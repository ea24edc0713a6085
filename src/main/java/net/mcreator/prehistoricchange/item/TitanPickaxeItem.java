/*
 * Builds a fire-resistant pickaxe through the pickaxe properties helper, on a netherite-tier
 * material with 3000 durability, mining speed 16 and enchantability 24.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitanPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:titan_pickaxe_repair_items")));

	public TitanPickaxeItem(Item.Properties properties) {
		// Adds 8 attack damage; -3 on the base speed 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -3f).fireResistant());
	}
}
