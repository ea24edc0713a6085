// Stand-in for Minecraft's DataComponentHolder: only what this mod calls.
package net.minecraft.core.component;

import javax.annotation.Nullable;

public interface DataComponentHolder {
	@Nullable
	<T> T get(DataComponentType<? extends T> type);

	default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}
}
