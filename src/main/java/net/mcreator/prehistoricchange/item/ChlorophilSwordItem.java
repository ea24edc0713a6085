/*
 * Sword item with fixed material stats that runs a procedure on the struck entity after each hit.
 */
package net.mcreator.prehistoricchange.item;

import net.mcreator.prehistoricchange.procedures.ChlorophilSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ChlorophilSwordItem extends Item {
	/**
	 * Durability 3500, mining speed 13, enchantability 15, and netherite-tier block drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 13f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:chlorophil_sword_repair_items")));

	public ChlorophilSwordItem(Item.Properties properties) {
		// 11 on top of the base 1 gives 12 damage, and -2.4 on 4.0 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super, so default hit handling comes first; only the target is passed.
		ChlorophilSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
