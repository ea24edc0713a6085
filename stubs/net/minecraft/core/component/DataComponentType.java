// Stand-in for Minecraft's DataComponentType: only what this mod calls.
package net.minecraft.core.component;

public interface DataComponentType<T> {
	static <T> Builder<T> builder() {
		return new Builder<>();
	}

	class Builder<T> {
		public DataComponentType<T> build() {
			return new DataComponentType<>() {
			};
		}
	}
}
