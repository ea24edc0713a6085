/*
 * Plaster stair with default sound, break time 1, blast resistance 10 and the tool requirement.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshyPlasterStrailBlock extends StairBlock {
	public AshyPlasterStrailBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * The stair's base state is air, and StairBlock takes resistance from the base, so this
	 * returns the same 10 the constructor sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
