/*
 * Defines a solid block with coral sound that creates a PlatystrophiaBlockEntity when placed.
 */
package net.mcreator.prehistoricchange.block;

import net.mcreator.prehistoricchange.block.entity.PlatystrophiaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatystrophiaBlock extends Block implements EntityBlock {
	public PlatystrophiaBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength(0.5f) sets both hardness and blast resistance to 0.5. That
		// makes this block softer than the other coral blocks, which use 1.5 and 6.
		super(properties.sound(SoundType.CORAL_BLOCK).strength(0.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PlatystrophiaBlockEntity(pos, state);
	}
}
