/*
 * Defines a block with wet grass sound and no collision box that creates a WaterLiliaBlockEntity
 * when placed.
 */
package net.mcreator.prehistoricchange.block;

import net.mcreator.prehistoricchange.block.entity.WaterLiliaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterLiliaBlock extends Block implements EntityBlock {
	/**
	 * strength(0.2f) sets hardness and blast resistance to 0.2 each. noCollission lets players and
	 * mobs move through the block.
	 */
	public WaterLiliaBlock(BlockBehaviour.Properties properties) {
		// A soft sea plant that entities pass through.
		super(properties.sound(SoundType.WET_GRASS).strength(0.2f).noCollission());
	}

	/**
	 * Called on placement, and the returned entity stores nothing beyond what BlockEntity keeps.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WaterLiliaBlockEntity(pos, state);
	}
}
