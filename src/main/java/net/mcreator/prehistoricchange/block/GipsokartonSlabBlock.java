/*
 * Slab with scaffolding sound and 0.75/7.5 strength. Like the cube, it drops without any
 * particular tool.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GipsokartonSlabBlock extends SlabBlock {
	public GipsokartonSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCAFFOLDING).strength(0.75f, 7.5f));
	}
}
