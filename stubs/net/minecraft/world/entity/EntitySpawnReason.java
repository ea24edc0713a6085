// Stand-in for Minecraft's EntitySpawnReason: only the reasons this mod's code and host use.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	MOB_SUMMONED,
	TRIGGERED,
	SPAWN_ITEM_USE
}
