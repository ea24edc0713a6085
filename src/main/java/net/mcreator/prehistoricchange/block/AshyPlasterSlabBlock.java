/*
 * Plaster slab with default sound and the full cube's strength of 1 and resistance of 10, plus its
 * tool requirement.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshyPlasterSlabBlock extends SlabBlock {
	public AshyPlasterSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
