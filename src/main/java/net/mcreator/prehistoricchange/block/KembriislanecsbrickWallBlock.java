/*
 * Wall with deepslate-brick sound and 2/20 strength. forceSolidOn makes it count as solid despite
 * its narrow shape.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KembriislanecsbrickWallBlock extends WallBlock {
	public KembriislanecsbrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 20f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
