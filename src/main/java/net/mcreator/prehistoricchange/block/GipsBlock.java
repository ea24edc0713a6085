/*
 * Gips cube with polished-tuff sound, break time 1.5 and blast resistance 15. It drops only when
 * mined with the correct tool.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GipsBlock extends Block {
	public GipsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(1.5f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * A light-block value of 15 stops every bit of light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
