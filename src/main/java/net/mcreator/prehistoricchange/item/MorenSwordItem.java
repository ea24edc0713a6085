/*
 * Builds a netherite-tier sword from a plain Item via the sword helper and runs a procedure on
 * each entity it hits, after the vanilla hit handling.
 */
package net.mcreator.prehistoricchange.item;

import net.mcreator.prehistoricchange.procedures.MorenSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MorenSwordItem extends Item {
	/**
	 * Netherite-tier drop limits, 3500 durability, speed 13, enchantability 15, no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 13f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:moren_sword_repair_items")));

	public MorenSwordItem(Item.Properties properties) {
		// 11 damage; -2.4 against the base speed of 4 leaves 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets only the struck entity, not the attacker or the stack.
		MorenSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
