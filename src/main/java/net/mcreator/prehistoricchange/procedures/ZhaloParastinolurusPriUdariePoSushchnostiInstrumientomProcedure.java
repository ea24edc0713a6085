/*
 * Poisons a living target for 100 ticks (five seconds) at amplifier 0; the instanceof test skips
 * every entity that can't hold effects.
 */
package net.mcreator.prehistoricchange.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZhaloParastinolurusPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.addEffect(new MobEffectInstance(MobEffects.POISON, 100));
	}
}
