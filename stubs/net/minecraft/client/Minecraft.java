// Stand-in for Minecraft's Minecraft client: only what this mod and the host call.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Builds a new model set on every call, unlike Minecraft, which returns one shared set.
	 */
	public EntityModelSet getEntityModels() {
		return EntityModelSet.vanilla();
	}
}
