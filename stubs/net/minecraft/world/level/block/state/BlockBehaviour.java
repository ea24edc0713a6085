// Stand-in for Minecraft's BlockBehaviour: the properties a block was made with, kept for read-back.
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final float friction;
	protected final SoundType soundType;
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.explosionResistance = properties.explosionResistance;
		this.friction = properties.friction;
		this.soundType = properties.soundType;
		this.properties = properties;
	}

	protected int getLightBlock(BlockState state) {
		// Only canOcclude decides here, giving 15 or 0; Minecraft's looks at the state's render
		// shape and sky light and can give 1.
		return properties.canOcclude ? 15 : 0;
	}

	protected SoundType getSoundType(BlockState state) {
		return soundType;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public abstract Item asItem();

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean replaceable;
		boolean canOcclude = true;
		SoundType soundType = SoundType.STONE;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean requiresCorrectToolForDrops;
		PushReaction pushReaction = PushReaction.NORMAL;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		boolean ignitedByLava;
		boolean forceSolidOn;
		boolean liquid;
		boolean hasLootTable = true;
		@Nullable
		ResourceKey<Block> id;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties replaceable() {
			replaceable = true;
			return this;
		}

		public BlockBehaviour.Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public BlockBehaviour.Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public BlockBehaviour.Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return strength(strength, strength);
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public BlockBehaviour.Properties ignitedByLava() {
			ignitedByLava = true;
			return this;
		}

		public BlockBehaviour.Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}

		public BlockBehaviour.Properties liquid() {
			liquid = true;
			return this;
		}

		public BlockBehaviour.Properties noLootTable() {
			hasLootTable = false;
			return this;
		}

		/**
		 * The id is stored but never checked here; Minecraft's block constructor throws when no id
		 * was set.
		 */
		public BlockBehaviour.Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
	}
}
