/*
 * Plain block entity for MakkenziaBlock, bound through the MAKKENZIA type. It has no fields, no
 * ticking and no saved data.
 */
package net.mcreator.prehistoricchange.block.entity;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MakkenziaBlockEntity extends BlockEntity {
	public MakkenziaBlockEntity(BlockPos pos, BlockState state) {
		super(PrehistoricChangeModBlockEntities.MAKKENZIA.get(), pos, state);
	}
}
