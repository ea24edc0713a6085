/*
 * Full adobe cube that layers mud-brick sound, a 0.85 break time and 8.5 blast resistance onto the
 * caller's properties, and drops only when mined with the correct tool.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdobeBlock extends Block {
	public AdobeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(0.85f, 8.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
