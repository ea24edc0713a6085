/*
 * Adobe wall with the cube's sound and strength. forceSolidOn makes solidity checks treat it as
 * solid even though a wall is not a full cube.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeWallBlock extends WallBlock {
	public AdobeWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(0.85f, 8.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
