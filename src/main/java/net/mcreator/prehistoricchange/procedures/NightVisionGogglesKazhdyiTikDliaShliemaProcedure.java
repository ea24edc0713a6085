/*
 * Gives a living entity Night Vision at amplifier 0 for 300 ticks, so it lasts fifteen seconds
 * after the last call.
 */
package net.mcreator.prehistoricchange.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightVisionGogglesKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		// Not ambient, particles hidden.
		if (entity instanceof LivingEntity living)
			living.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 0, false, false));
	}
}
