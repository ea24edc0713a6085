/*
 * Adobe slab with the same settings as the full cube: mud-brick sound, 0.85 break time, 8.5 blast
 * resistance, and drops only with the correct tool.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeSlabBlock extends SlabBlock {
	public AdobeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(0.85f, 8.5f).requiresCorrectToolForDrops());
	}
}
