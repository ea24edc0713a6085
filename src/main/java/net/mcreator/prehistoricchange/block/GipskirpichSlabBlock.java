/*
 * Slab matching the full cube: tuff-brick sound, break time 1.5, resistance 15 and the tool
 * requirement.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GipskirpichSlabBlock extends SlabBlock {
	public GipskirpichSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 15f).requiresCorrectToolForDrops());
	}
}
