/*
 * Deals one point of freeze damage, half a heart, to the entity in the given server level on each
 * call.
 */
package net.mcreator.prehistoricchange.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ObmorozhenieKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(ServerLevel level, LivingEntity entity) {
		entity.hurtServer(level, level.damageSources().freeze(), 1);
	}
}
