/*
 * Builds an axe on a diamond-tier material through the vanilla AxeItem constructor and runs a
 * procedure on each entity it hits, after the vanilla hit handling.
 */
package net.mcreator.prehistoricchange.item;

import net.mcreator.prehistoricchange.procedures.HelicoprionPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HelicoprionItem extends AxeItem {
	/**
	 * Diamond-tier drop limits but only 85 durability; mining speed 7, enchantability 10, no
	 * damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 85, 7f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:helicoprion_repair_items")));

	public HelicoprionItem(Item.Properties properties) {
		// 7 damage; -3.2 added to the base speed of 4 leaves 0.8 attacks per second.
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; the attacker and the stack are not passed.
		HelicoprionPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
