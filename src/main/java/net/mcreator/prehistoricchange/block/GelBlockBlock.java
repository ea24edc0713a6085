/*
 * Gel cube with slime sound and 0.8/8 strength that drops without any tool. A friction of 0.9,
 * above the default 0.6, makes entities slide further on it.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GelBlockBlock extends Block {
	public GelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.8f, 8f).friction(0.9f));
	}

	/**
	 * 15 makes the gel fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
