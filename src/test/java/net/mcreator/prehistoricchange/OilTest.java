package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModFluids;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.minecraft.world.item.BucketItem;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class OilTest {
	@Test
	void theOilBucketHoldsOilAndOilsBucketIsIt() {
		StandInHost.boot();
		assertSame(PrehistoricChangeModFluids.OIL.get(), ((BucketItem) PrehistoricChangeModItems.OIL_BUCKET.get()).content);
		assertSame(PrehistoricChangeModItems.OIL_BUCKET.get(), PrehistoricChangeModFluids.OIL.get().getBucket());
	}
}
