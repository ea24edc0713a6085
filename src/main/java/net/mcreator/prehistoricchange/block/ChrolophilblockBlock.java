/*
 * Cube with metal sound, break time 6 and blast resistance 60. Drops need the correct tool.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChrolophilblockBlock extends Block {
	public ChrolophilblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 60f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 blocks light completely.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
