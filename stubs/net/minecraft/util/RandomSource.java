// Stand-in for Minecraft's RandomSource: only the type the spawn rules take.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
