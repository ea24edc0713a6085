/*
 * Cube with tuff-brick sound, break time 1.5 and blast resistance 15. It drops only when mined
 * with the correct tool.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GipskirpichBlock extends Block {
	public GipskirpichBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so the cube blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
