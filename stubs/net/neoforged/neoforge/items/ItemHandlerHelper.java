// Stand-in for NeoForge's ItemHandlerHelper: only what this mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * A null inventory throws in this stub; NeoForge returns the stack unchanged.
	 */
	public static ItemStack insertItemStacked(IItemHandler inventory, ItemStack stack, boolean simulate) {
		// First tops up the stacks of the same item, then fills empty slots.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < inventory.getSlots() && !stack.isEmpty(); i++) {
				ItemStack inSlot = inventory.getStackInSlot(i);
				if (pass == 0 ? ItemStack.isSameItemSameComponents(inSlot, stack) : inSlot.isEmpty())
					stack = inventory.insertItem(i, stack, simulate);
			}
		return stack;
	}
}
