// Stand-in for Minecraft's AbstractArrow: only what this mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void setOwner(@Nullable Entity owner) {
		super.setOwner(owner);
		if (owner instanceof Player && pickup == AbstractArrow.Pickup.DISALLOWED)
			pickup = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
		return false;
	}

	/**
	 * Minecraft also has CREATIVE_ONLY.
	 */
	public enum Pickup {
		DISALLOWED,
		ALLOWED
	}
}
