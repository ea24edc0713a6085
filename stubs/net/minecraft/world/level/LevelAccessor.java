// Stand-in for Minecraft's LevelAccessor: only the type the spawn rules name.
package net.minecraft.world.level;

public interface LevelAccessor {
}
