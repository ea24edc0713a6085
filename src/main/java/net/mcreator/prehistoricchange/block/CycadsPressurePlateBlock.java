/*
 * Wooden pressure plate on the oak block set, whose sensitivity lets any entity trigger it, not
 * just players or mobs. A light-block value of 0 keeps it from shading.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CycadsPressurePlateBlock extends PressurePlateBlock {
	public CycadsPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The chain makes the plate walk-through, breaks it when pushed by a piston, lets lava set
		// it alight, gives a bass sound to a note block above it and forces it to count as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
