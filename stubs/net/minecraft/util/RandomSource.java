// Stand-in for Minecraft's RandomSource: the type the spawn rules take and the draw a sprite set makes.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		// Backed by java.util.Random here; Minecraft's create returns its own seeded
		// LegacyRandomSource.
		return new Random()::nextInt;
	}

	int nextInt(int bound);
}
