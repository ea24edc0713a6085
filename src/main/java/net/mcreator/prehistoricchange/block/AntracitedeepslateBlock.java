/*
 * Cube with deepslate sound that takes 2 to break and resists blasts at 20. It drops items only
 * when mined with the correct tool.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AntracitedeepslateBlock extends Block {
	public AntracitedeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(2f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * A light-block value of 15 stops all light, so the cube casts full shade.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
