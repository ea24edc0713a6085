// Stand-in for Minecraft's RandomSource: only the type the spawn rules and particles take.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
