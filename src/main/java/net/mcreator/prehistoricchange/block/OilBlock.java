/*
 * Defines the placed form of the OIL fluid: a replaceable liquid block with no collision and no
 * loot table. It is destroyed when pushed, and its hardness and blast resistance are both 100.
 */
package net.mcreator.prehistoricchange.block;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(PrehistoricChangeModFluids.OIL.get(), properties.replaceable().noCollission().strength(100f).pushReaction(PushReaction.DESTROY).noLootTable().liquid());
	}
}
