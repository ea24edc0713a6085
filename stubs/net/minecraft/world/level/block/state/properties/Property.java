// Stand-in for Minecraft's Property: only its name.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	/**
	 * No equals here, so properties match by identity; Minecraft's compares name and class.
	 */
	protected Property(String name, Class<T> clazz) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
