/*
 * Cube with netherrack sound, break time 0.8 and blast resistance 8. It drops only when mined with
 * the correct tool.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IskopaemotoplivoBlock extends Block {
	public IskopaemotoplivoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.8f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the maximum, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
