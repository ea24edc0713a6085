// Stand-in for Minecraft's Mth: only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		// Exact Math.cos here, unlike Minecraft's Mth.cos, which reads a precomputed sine table.
		return (float) Math.cos(value);
	}
}
