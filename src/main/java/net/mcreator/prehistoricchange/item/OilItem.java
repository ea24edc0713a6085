/*
 * Makes a bucket that places the mod's oil fluid, stacks to one and leaves an empty bucket after
 * crafting.
 */
package net.mcreator.prehistoricchange.item;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		// The oil fluid is resolved here, so it must be registered before this item is built.
		super(PrehistoricChangeModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
