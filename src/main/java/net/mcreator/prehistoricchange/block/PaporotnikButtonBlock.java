/*
 * Wooden button on the oak block set, which gives it oak sounds and activation rules. Its 0
 * light-block value leaves light untouched.
 */
package net.mcreator.prehistoricchange.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PaporotnikButtonBlock extends ButtonBlock {
	public PaporotnikButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 30 ticks. noCollission lets entities pass through, and a
		// piston destroys it rather than pushing it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
