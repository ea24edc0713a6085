/*
 * Stair with deepslate-brick sound, break time 2, resistance 20 and the tool requirement for
 * drops.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KembriislanecsbrickStrailBlock extends StairBlock {
	public KembriislanecsbrickStrailBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would read resistance from the air base state, so this returns the constructor's
	 * 20 instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 20f;
	}
}
