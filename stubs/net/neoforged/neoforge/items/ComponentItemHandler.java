// Stand-in for NeoForge's ComponentItemHandler: slots kept in the holder's container component.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return getStackFromContents(getContents(), slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		if (!isItemValid(slot, stack))
			throw new RuntimeException("Invalid stack " + stack + " for slot " + slot + ")");
		ItemContainerContents contents = getContents();
		if (!ItemStack.matches(stack, getStackFromContents(contents, slot)))
			updateContents(contents, stack, slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemContainerContents contents = getContents();
		ItemStack existing = getStackFromContents(contents, slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(stack, existing))
			return stack;
		int inserted = Math.min(Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount(), stack.getCount());
		if (inserted <= 0)
			return stack;
		if (!simulate)
			updateContents(contents, stack.copyWithCount(existing.getCount() + inserted), slot);
		return stack.copyWithCount(stack.getCount() - inserted);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemContainerContents contents = getContents();
		ItemStack existing = getStackFromContents(contents, slot);
		int toExtract = Math.min(Math.min(amount, existing.getMaxStackSize()), existing.getCount());
		if (!simulate && toExtract > 0)
			updateContents(contents, existing.copyWithCount(existing.getCount() - toExtract), slot);
		return existing.copyWithCount(toExtract);
	}

	@Override
	public int getSlotLimit(int slot) {
		return Item.ABSOLUTE_MAX_STACK_SIZE;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Every stack is accepted in this stub; NeoForge's handler refuses items that cannot fit
		// inside container items, such as shulker boxes.
		return true;
	}

	protected ItemContainerContents getContents() {
		return parent.getOrDefault(component, ItemContainerContents.EMPTY);
	}

	protected ItemStack getStackFromContents(ItemContainerContents contents, int slot) {
		validateSlotIndex(slot);
		return contents.getSlots() <= slot ? ItemStack.EMPTY : contents.getStackInSlot(slot);
	}

	protected void updateContents(ItemContainerContents contents, ItemStack stack, int slot) {
		NonNullList<ItemStack> list = NonNullList.withSize(Math.max(contents.getSlots(), getSlots()), ItemStack.EMPTY);
		contents.copyInto(list);
		list.set(slot, stack);
		// No change callback follows the write here, unlike NeoForge, which calls
		// onContentsChanged with the slot and the old and new stacks.
		parent.set(component, ItemContainerContents.fromItems(list));
	}

	protected final void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= getSlots())
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + getSlots() + ")");
	}
}
