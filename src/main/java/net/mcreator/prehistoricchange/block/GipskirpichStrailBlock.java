/*
 * Stair with tuff-brick sound and 1.5/15 strength that needs the correct tool for drops.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GipskirpichStrailBlock extends StairBlock {
	public GipskirpichStrailBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes resistance from its base state, which is air here, so this override returns
	 * 15 to match the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}
}
