// Stand-in for Minecraft's IntegerProperty: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name) {
		super(name, Integer.class);
	}

	public static IntegerProperty create(String name, int min, int max) {
		// min and max are ignored here; Minecraft's checks and keeps them.
		return new IntegerProperty(name);
	}
}
