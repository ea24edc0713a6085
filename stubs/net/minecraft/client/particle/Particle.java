// Stand-in for Minecraft's Particle: keeps where it is and what it was given.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected final RandomSource random = RandomSource.create();
	/**
	 * Starts at 0 here; Minecraft's constructor picks a random lifetime.
	 */
	protected int lifetime;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getPos() {
		return new Vec3(this.x, this.y, this.z);
	}

	public abstract ParticleRenderType getRenderType();
}
