/*
 * Gips slab with the cube's polished-tuff sound, 1.5/15 strength and requirement for the correct
 * tool.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GipsSlabBlock extends SlabBlock {
	public GipsSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(1.5f, 15f).requiresCorrectToolForDrops());
	}
}
