// Stand-in for Minecraft's Projectile: keeps its owner and the motion a shot gives it, with no random spread.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Only the motion is set; Minecraft also turns the projectile to face it.
		setDeltaMovement(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/**
	 * Unlike Minecraft, the shooter's own motion is not added to the shot.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(x);
		double yaw = Math.toRadians(y);
		shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(x + z)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
}
