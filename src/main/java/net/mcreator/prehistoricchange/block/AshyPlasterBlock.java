/*
 * Plaster cube with default sound, break time 1 and blast resistance 10. It drops items only when
 * mined with the correct tool.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshyPlasterBlock extends Block {
	public AshyPlasterBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 makes the cube fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
