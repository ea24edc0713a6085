/*
 * Adds 0.1 exhaustion per call to players only. Forty calls reach the 4.0 that costs a point of
 * saturation, or of hunger once saturation is gone.
 */
package net.mcreator.prehistoricchange.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BerserkerKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(ServerLevel level, LivingEntity entity) {
		if (entity instanceof Player player)
			player.causeFoodExhaustion(0.1f);
	}
}
