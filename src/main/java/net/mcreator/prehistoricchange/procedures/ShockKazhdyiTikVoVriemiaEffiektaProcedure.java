/*
 * Hurts the entity for one point, half a heart, using the level's lightning-bolt damage source.
 */
package net.mcreator.prehistoricchange.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ShockKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(ServerLevel level, LivingEntity entity) {
		entity.hurtServer(level, level.damageSources().lightningBolt(), 1);
	}
}
