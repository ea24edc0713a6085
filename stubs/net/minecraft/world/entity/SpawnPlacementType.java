// Stand-in for Minecraft's SpawnPlacementType: a marker; no world to test a position against.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
