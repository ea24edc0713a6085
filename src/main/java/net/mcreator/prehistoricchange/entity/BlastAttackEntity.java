/*
 * Defines an arrow-style projectile tied to the BLASTERATTACK item. getItem gives the stack used
 * for display, and getDefaultPickupItem gives the stack returned on pickup, so the projectile
 * looks like the same item it yields.
 */
package net.mcreator.prehistoricchange.entity;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlastAttackEntity extends AbstractArrow implements ItemSupplier {
	public BlastAttackEntity(EntityType<? extends BlastAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Creates a new single-item stack on each call rather than reusing one.
		return new ItemStack(PrehistoricChangeModItems.BLASTERATTACK.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking the projectile up yields one BLASTERATTACK.
		return new ItemStack(PrehistoricChangeModItems.BLASTERATTACK.get());
	}
}
