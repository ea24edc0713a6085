// Stand-in for Minecraft's DimensionType: only the type a level is made with.
package net.minecraft.world.level.dimension;

public record DimensionType() {
}
