/*
 * Cube with deepslate-brick sound, break time 2 and blast resistance 20. It drops only when mined
 * with the correct tool.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KembriislanecsbrickBlock extends Block {
	public KembriislanecsbrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * A light-block value of 15 means the cube casts full shade.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
