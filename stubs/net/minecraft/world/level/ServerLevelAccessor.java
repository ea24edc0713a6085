// Stand-in for Minecraft's ServerLevelAccessor: only the type the spawn rules name.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
