/*
 * Creates textured particles for the client. The nested provider keeps the sprite set and, on each
 * spawn request, builds a particle with the requested position and speeds. The constructor copies
 * those speeds into the particle's motion, sets its physics and lifetime, then gives it a sprite
 * from the set.
 */
package net.mcreator.prehistoricchange.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class KrovParticle extends TextureSheetParticle {
	/**
	 * Returns a provider bound to the given sprite set, which it uses for every particle it
	 * creates.
	 */
	public static KrovParticleProvider provider(SpriteSet spriteSet) {
		return new KrovParticleProvider(spriteSet);
	}

	public static class KrovParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KrovParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each request makes a new particle, and all of them share the one sprite set held
			// here.
			return new KrovParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected KrovParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		// A blood drop: falls for one second.
		this.xd = xSpeed;
		// The starting speeds are used exactly as given, with no random spread added.
		this.yd = ySpeed;
		this.zd = zSpeed;
		// A gravity multiplier of 1 gives the full pull on yd every tick, on top of the starting
		// ySpeed.
		this.gravity = 1f;
		this.lifetime = 20;
		// Runs after the motion setup and picks one sprite from the set for this particle.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn from the opaque particle sheet, without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
