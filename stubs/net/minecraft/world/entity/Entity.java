// Stand-in for Minecraft's Entity: only what this mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.EntityCapability;

public abstract class Entity {
	private static int entityCounter;
	private final EntityType<?> type;
	private final Level level;
	private final int id = ++entityCounter;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private int airSupply = 300;
	private boolean removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public Component getDisplayName() {
		return type.getDescription();
	}

	public Level level() {
		return level;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public void tick() {
		// Only counts ticks here; Minecraft's Entity.tick also runs baseTick.
		tickCount++;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double getX() {
		return position.x;
	}

	public double getZ() {
		return position.z;
	}

	@Nullable
	public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(level, position.x, position.y, position.z, stack);
		level.addFreshEntity(item);
		return item;
	}

	public float getEyeHeight() {
		// Always 0 here, so getEyeY is the feet y; Minecraft takes eye height from the entity's
		// dimensions.
		return 0.0F;
	}

	public double getEyeY() {
		return position.y + getEyeHeight();
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double distanceToSqr(Entity entity) {
		return position.distanceToSqr(entity.position);
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public abstract boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount);

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
	}

	@Nullable
	public <T> T getCapability(EntityCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}
}
