/*
 * Builds a netherite-tier sword with 3500 durability, mining speed 13 and enchantability 15 that
 * runs an extra procedure each time it hurts an entity.
 */
package net.mcreator.prehistoricchange.item;

import net.mcreator.prehistoricchange.procedures.RelictSworldPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RelictSworldItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 13f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:relict_sworld_repair_items")));

	public RelictSworldItem(Item.Properties properties) {
		// Adds 11 attack damage; -2.4 on the base speed 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		RelictSworldPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
