/*
 * Registers one particle type, krov, under the prehistoric_change namespace and keeps a holder for
 * it.
 */
package net.mcreator.prehistoricchange.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrehistoricChangeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "prehistoric_change");
	/**
	 * The false argument leaves this particle subject to the client's particle-amount setting
	 * instead of always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KROV = REGISTRY.register("krov", () -> new SimpleParticleType(false));
}
