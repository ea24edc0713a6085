/*
 * Gel stair that combines the cube's 0.9 friction with the slab's 1.5 speed factor and adds a 1.5
 * jump factor.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GelBlockStrailBlock extends StairBlock {
	public GelBlockStrailBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SLIME_BLOCK).strength(0.8f, 8f).friction(0.9f).speedFactor(1.5f).jumpFactor(1.5f));
	}

	/**
	 * The base state is air, and StairBlock would take resistance from it, so this returns the
	 * constructor's 8 instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 8f;
	}
}
