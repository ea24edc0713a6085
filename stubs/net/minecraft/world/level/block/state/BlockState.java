// Stand-in for Minecraft's BlockState: reads its block's properties back.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block getBlock() {
		return owner;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	public boolean canBeReplaced() {
		return owner.properties().replaceable;
	}

	public PushReaction getPistonPushReaction() {
		return owner.properties().pushReaction;
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}

	public SoundType getSoundType() {
		return owner.getSoundType(this);
	}
}
