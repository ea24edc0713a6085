/*
 * Gips wall with 1.5/15 strength and polished-tuff sound. forceSolidOn makes solidity checks count
 * it as solid despite its thin shape.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GipsWallBlock extends WallBlock {
	public GipsWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(1.5f, 15f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
