/*
 * Slab with the full cube's deepslate-brick sound, 2/20 strength and requirement for the correct
 * tool.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KembriislanecsbrickSlabBlock extends SlabBlock {
	public KembriislanecsbrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
