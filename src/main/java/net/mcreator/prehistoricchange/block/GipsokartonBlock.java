/*
 * Cube with scaffolding sound, break time 0.75 and resistance 7.5. With no tool requirement it
 * drops even when broken by hand.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GipsokartonBlock extends Block {
	public GipsokartonBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCAFFOLDING).strength(0.75f, 7.5f));
	}

	/**
	 * 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
