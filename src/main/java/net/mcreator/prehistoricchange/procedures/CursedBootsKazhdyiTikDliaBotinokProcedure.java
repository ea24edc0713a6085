/*
 * Gives a living entity the mod's CURSE effect for 60 ticks at amplifier 0, so the effect ends at
 * most three seconds after the last call.
 */
package net.mcreator.prehistoricchange.procedures;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedBootsKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.addEffect(new MobEffectInstance(PrehistoricChangeModMobEffects.CURSE, 60));
	}
}
