// Stand-in for Minecraft's DataComponentMap: a plain map of component values.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public interface DataComponentMap {
	@Nullable
	<T> T get(DataComponentType<? extends T> type);

	static DataComponentMap.Builder builder() {
		return new DataComponentMap.Builder();
	}

	class Builder {
		private final Map<DataComponentType<?>, Object> map = new HashMap<>();

		public <T> DataComponentMap.Builder set(DataComponentType<T> type, @Nullable T value) {
			map.put(type, value);
			return this;
		}

		@SuppressWarnings("unchecked")
		public DataComponentMap build() {
			Map<DataComponentType<?>, Object> components = new HashMap<>(map);
			return new DataComponentMap() {
				@Override
				public <T> T get(DataComponentType<? extends T> type) {
					return (T) components.get(type);
				}
			};
		}
	}
}
