/*
 * Cube with vine sound, break time 4 and blast resistance 40. It yields drops only when mined with
 * the correct tool.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChlorophilrudaBlock extends Block {
	public ChlorophilrudaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VINE).strength(4f, 40f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so no light passes through the block.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
