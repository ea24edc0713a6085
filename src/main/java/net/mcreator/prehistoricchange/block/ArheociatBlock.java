/*
 * Defines a solid block with coral sound that creates an ArheociatBlockEntity at its position when
 * placed. The block adds its own sound and strength to the properties passed in at registration.
 */
package net.mcreator.prehistoricchange.block;

import net.mcreator.prehistoricchange.block.entity.ArheociatBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArheociatBlock extends Block implements EntityBlock {
	public ArheociatBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 sets how long the block takes to break, and 6 sets its explosion
		// resistance.
		super(properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ArheociatBlockEntity(pos, state);
	}
}
