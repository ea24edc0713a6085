/*
 * Plaster wall with strength 1 and resistance 10. forceSolidOn counts it as solid even though its
 * shape is not a full block.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshyPlasterWallBlock extends WallBlock {
	public AshyPlasterWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
