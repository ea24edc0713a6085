/*
 * Cube with scaffolding sound, break time 1 and blast resistance 10. With no tool requirement it
 * drops items however it is broken.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KalamitblockBlock extends Block {
	public KalamitblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCAFFOLDING).strength(1f, 10f));
	}

	/**
	 * 15 makes the block stop all light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
