/*
 * Checks that the oil bucket and the oil fluid point at each other, and that the oil block can be
 * replaced and is destroyed by pistons.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModBlocks;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModFluids;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class OilTest {
	@Test
	void theOilBucketHoldsOilAndOilsBucketIsIt() {
		StandInHost.boot();
		// content is the fluid a BucketItem places, and getBucket is the link back. Both must
		// return the very registered objects, not equal copies.
		assertSame(PrehistoricChangeModFluids.OIL.get(), ((BucketItem) PrehistoricChangeModItems.OIL_BUCKET.get()).content);
		assertSame(PrehistoricChangeModItems.OIL_BUCKET.get(), PrehistoricChangeModFluids.OIL.get().getBucket());
		// as water and lava: blocks are placed into oil and pistons break it
		BlockState oil = PrehistoricChangeModBlocks.OIL.get().defaultBlockState();
		assertTrue(oil.canBeReplaced());
		assertSame(PushReaction.DESTROY, oil.getPistonPushReaction());
	}
}
