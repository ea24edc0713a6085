/*
 * Builds a stone-tier sword whose hit hook runs a procedure each time it strikes a living target,
 * after the vanilla hit handling.
 */
package net.mcreator.prehistoricchange.item;

import net.mcreator.prehistoricchange.procedures.GambiaPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class GambiaItem extends Item {
	/**
	 * 180 durability and enchantability 10; stone-tier drop limits and speed 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 180, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:gambia_repair_items")));

	public GambiaItem(Item.Properties properties) {
		// Attack speed -0.8 against the base of 4 leaves 3.2 attacks per second, with 4 damage.
		super(properties.sword(TOOL_MATERIAL, 4f, -0.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super, and the procedure receives only the struck entity, not the stack or
		// the attacker.
		GambiaPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
