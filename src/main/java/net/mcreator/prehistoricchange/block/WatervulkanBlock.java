/*
 * Defines a solid block with stone sound whose entity is a nine-slot item container,
 * WatervulkanBlockEntity, created when the block is placed.
 */
package net.mcreator.prehistoricchange.block;

import net.mcreator.prehistoricchange.block.entity.WatervulkanBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WatervulkanBlock extends Block implements EntityBlock {
	public WatervulkanBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.5 and blast resistance is 6, the same as the coral blocks, but with stone
		// sound.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WatervulkanBlockEntity(pos, state);
	}
}
