/*
 * Ore cube with default sound, break time 4 and blast resistance 40. It drops only when mined with
 * the correct tool.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MorenOreBlock extends Block {
	public MorenOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 40f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 stops all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
