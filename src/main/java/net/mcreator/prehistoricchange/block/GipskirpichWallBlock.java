/*
 * Wall with tuff-brick sound and 1.5/15 strength. forceSolidOn treats it as solid even though it
 * is not a full cube.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GipskirpichWallBlock extends WallBlock {
	public GipskirpichWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 15f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
