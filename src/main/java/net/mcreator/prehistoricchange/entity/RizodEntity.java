/*
 * Gives a water mob its spawn rule and base stats. Both static methods need no instance, and the
 * class adds nothing to WaterAnimal.
 */
package net.mcreator.prehistoricchange.entity;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RizodEntity extends WaterAnimal {
	public RizodEntity(EntityType<RizodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * IN_WATER placement using the vanilla surface-water check, so spawns stay in water at or just
	 * below sea level. REPLACE drops any earlier placement for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PrehistoricChangeModEntities.RIZOD.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::checkSurfaceWaterAnimalSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Vanilla mob defaults plus speed 0.3, 10 health, no armor, 3 attack damage and a 16-block
	 * follow range. NeoForge swim speed is 0.3, a multiplier whose default is 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16).add(NeoForgeMod.SWIM_SPEED, 0.3);
	}
}
