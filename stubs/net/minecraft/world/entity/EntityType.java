// Stand-in for Minecraft's EntityType: keeps its category and makes entities with its factory.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = register("item", EntityType.Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC));
	public static final EntityType<Player> PLAYER = register("player", EntityType.Builder.<Player>createNothing(MobCategory.MISC));
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final String descriptionId;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, String descriptionId) {
		this.factory = factory;
		this.category = category;
		this.descriptionId = descriptionId;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
	}

	@Nullable
	public T create(Level level, EntitySpawnReason spawnReason) {
		// Ignores spawnReason and checks no feature flags; Minecraft returns null when the type
		// isn't enabled in the level.
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public Component getDescription() {
		return Component.translatable(descriptionId);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> createNothing(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		/**
		 * This and the settings below return the builder unchanged, so they have no effect;
		 * Minecraft's Builder stores them.
		 */
		public EntityType.Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType.Builder<T> fireImmune() {
			return this;
		}

		public EntityType.Builder<T> ridingOffset(float ridingOffset) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			// Slashes stay here: path "a/b" gives entity.minecraft.a/b, while Minecraft's
			// makeDescriptionId gives entity.minecraft.a.b.
			return new EntityType<>(factory, category, "entity." + key.location().getNamespace() + "." + key.location().getPath());
		}
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		@Nullable
		T create(EntityType<T> type, Level level);
	}
}
