/*
 * Sets up a projectile on AbstractArrow that renders through ItemSupplier as a ZHALOSNARIAD item
 * and drops that item when collected.
 */
package net.mcreator.prehistoricchange.entity;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Zsnariad3Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Taking the type lets its registration pass this constructor as the entity factory.
	 */
	public Zsnariad3Entity(EntityType<? extends Zsnariad3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PrehistoricChangeModItems.ZHALOSNARIAD.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(PrehistoricChangeModItems.ZHALOSNARIAD.get());
	}
}
