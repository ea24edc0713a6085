/*
 * Adobe stair with the same mud-brick sound, 0.85/8.5 strength and tool requirement as the other
 * adobe pieces.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeStrailBlock extends StairBlock {
	public AdobeStrailBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD_BRICKS).strength(0.85f, 8.5f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock reads blast resistance from its base state, and that base is air here, so this
	 * override returns 8.5 directly.
	 */
	@Override
	public float getExplosionResistance() {
		return 8.5f;
	}
}
