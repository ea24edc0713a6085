// Stand-in for Minecraft's Biome: only the type this mod's biome keys name.
package net.minecraft.world.level.biome;

public final class Biome {
}
