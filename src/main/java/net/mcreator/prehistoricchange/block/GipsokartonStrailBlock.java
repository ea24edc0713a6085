/*
 * Stair with scaffolding sound and 0.75/7.5 strength that drops when broken by any means.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GipsokartonStrailBlock extends StairBlock {
	public GipsokartonStrailBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SCAFFOLDING).strength(0.75f, 7.5f));
	}

	/**
	 * The air base state would decide resistance in StairBlock, so this returns 7.5 directly.
	 */
	@Override
	public float getExplosionResistance() {
		return 7.5f;
	}
}
