/*
 * Drains air on each call and turns an exhausted supply into drowning damage.
 */
package net.mcreator.prehistoricchange.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class UtoplenieKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LivingEntity entity) {
		// Drowns as in water, five times faster: at -20 air the bearer takes 2 damage and air
		// restarts at 0.
		entity.setAirSupply(entity.getAirSupply() - 5);
		// The check runs after the subtraction, so from 0 air the calls go -5, -10, -15, -20 and
		// the fourth call triggers the hit.
		if (entity.getAirSupply() <= -20) {
			entity.setAirSupply(0);
			if (entity.level() instanceof ServerLevel level)
				entity.hurtServer(level, entity.damageSources().drown(), 2);
		}
	}
}
