// Stand-in for Minecraft's ItemContainerContents: copies of the stacks up to the last filled slot.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(NonNullList.create());
	private final NonNullList<ItemStack> items;

	private ItemContainerContents(NonNullList<ItemStack> items) {
		this.items = items;
	}

	/**
	 * Minecraft rejects more than 256 stacks with an exception, but this stub takes any count.
	 */
	public static ItemContainerContents fromItems(List<ItemStack> items) {
		int size = items.size();
		while (size > 0 && items.get(size - 1).isEmpty())
			size--;
		NonNullList<ItemStack> copies = NonNullList.withSize(size, ItemStack.EMPTY);
		for (int i = 0; i < size; i++)
			copies.set(i, items.get(i).copy());
		return size == 0 ? EMPTY : new ItemContainerContents(copies);
	}

	public void copyInto(NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size(); i++)
			list.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY);
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return items.get(slot).copy();
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ItemContainerContents contents) || contents.items.size() != items.size())
			return false;
		for (int i = 0; i < items.size(); i++)
			if (!ItemStack.matches(items.get(i), contents.items.get(i)))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Minecraft hashes the stacks, but this stub hashes by size only, which still agrees with
		// equals.
		return items.size();
	}
}
