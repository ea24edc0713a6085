// Stand-in for Minecraft's RegistryAccess: only what this mod calls.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	class ImmutableRegistryAccess implements RegistryAccess {
		private final List<? extends Registry<?>> registries;

		public ImmutableRegistryAccess(List<? extends Registry<?>> registries) {
			this.registries = registries;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry<E>) registries.stream().filter(r -> r.key().equals(key)).findFirst().orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
		}
	}
}
