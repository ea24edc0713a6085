/*
 * A sword-type item with a fixed custom tool material that, after the normal melee hit handling,
 * passes the struck entity to a separate procedure.
 */
package net.mcreator.prehistoricchange.item;

import net.mcreator.prehistoricchange.procedures.ZhaloParastinolurusPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ZhaloParastinolurusItem extends Item {
	/**
	 * Arguments in order: drops only what wooden tools can, 150 durability, mining speed 2, no
	 * extra attack bonus, enchantability 4, and a tag listing the items accepted for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 2f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:zhalo_parastinolurus_repair_items")));

	public ZhaloParastinolurusItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; the attacker and the stack are not passed
		// on.
		ZhaloParastinolurusPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
