/*
 * A harmful mob effect that swaps the default effect particles for the mod's KROV particle. The
 * lambda ignores its instance, so every amplifier and duration shows the same particle.
 */
package net.mcreator.prehistoricchange.potion;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class KrovopoteriaMobEffect extends MobEffect {
	public KrovopoteriaMobEffect() {
		// Dark red, dripping the mod's blood particle while active.
		super(MobEffectCategory.HARMFUL, -7667712, (MobEffectInstance mobEffectInstance) -> PrehistoricChangeModParticleTypes.KROV.get());
	}
}
