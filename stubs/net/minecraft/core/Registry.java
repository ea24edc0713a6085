// Stand-in for Minecraft's Registry: only what this mod calls.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	ResourceLocation getKey(T value);

	@Nullable
	T getValue(ResourceLocation key);

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		return register(registry, ResourceKey.create(registry.key(), name), value);
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation name, T value) {
		return ((MappedRegistry<T>) registry).register(ResourceKey.create(registry.key(), name), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).register(key, value);
		return value;
	}
}
