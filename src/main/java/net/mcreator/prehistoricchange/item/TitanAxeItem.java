/*
 * Builds a fire-resistant axe, whose dropped form survives fire and lava, on a netherite-tier
 * material with 3000 durability, mining speed 16 and enchantability 24.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitanAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:titan_axe_repair_items")));

	public TitanAxeItem(Item.Properties properties) {
		// Adds 12 attack damage; -3.2 on the base speed 4 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 12f, -3.2f, properties.fireResistant());
	}
}
