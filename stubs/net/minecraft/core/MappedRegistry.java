// Stand-in for Minecraft's MappedRegistry: a plain map of what was registered, in order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		// Only duplicate keys are rejected: re-registering a value under a new key replaces its
		// byValue entry, whereas Minecraft's MappedRegistry also throws on a duplicate value.
		// Nothing is ever frozen here.
		if (byKey.containsKey(key))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byKey.put(key, holder);
		byValue.put(value, holder);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	@Override
	public T getValue(ResourceLocation location) {
		Holder.Reference<T> holder = byKey.get(ResourceKey.create(key, location));
		return holder == null ? null : holder.value();
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		return Optional.ofNullable(byKey.get(key));
	}

	@Override
	public Set<ResourceLocation> keySet() {
		Set<ResourceLocation> keys = new LinkedHashSet<>();
		byKey.keySet().forEach(k -> keys.add(k.location()));
		return keys;
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder != null ? holder : Holder.direct(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byKey.values().stream().map(Holder.Reference::value).iterator();
	}
}
