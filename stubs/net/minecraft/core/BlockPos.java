// Stand-in for Minecraft's BlockPos: only what this mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos immutable() {
		return this;
	}
}
