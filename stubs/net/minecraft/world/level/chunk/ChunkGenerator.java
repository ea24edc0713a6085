// Stand-in for Minecraft's ChunkGenerator: only the type a level stem holds.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
