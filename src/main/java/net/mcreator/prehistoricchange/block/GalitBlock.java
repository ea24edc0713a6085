/*
 * Cube with calcite sound, break time 0.75 and blast resistance 7. It drops only when mined with
 * the correct tool.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GalitBlock extends Block {
	public GalitBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 means the block lets no light through.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
