/*
 * Builds a shears item with its own durability and enchantability that mines every block at one
 * fixed speed.
 */
package net.mcreator.prehistoricchange.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class KluvItem extends ShearsItem {
	public KluvItem(Item.Properties properties) {
		// The shears tool component is attached explicitly, then durability 180 and enchantability
		// 10.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(180).enchantable(10));
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		// Returns 5 for any block state, so the tool component's per-block speeds are not used
		// here.
		return 5f;
	}
}
