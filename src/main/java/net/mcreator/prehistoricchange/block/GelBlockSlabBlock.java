/*
 * Gel slab with the cube's slime sound and 0.8/8 strength. Instead of extra friction it uses a 1.5
 * speed factor, which speeds up entities walking on it.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GelBlockSlabBlock extends SlabBlock {
	public GelBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.8f, 8f).speedFactor(1.5f));
	}
}
