// Stand-in for NeoForge's SidedInvWrapper: the slots of a WorldlyContainer open from one face.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int getSlot(int slot) {
		int[] slots = inv.getSlotsForFace(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = getSlot(slot);
		return i == -1 ? ItemStack.EMPTY : inv.getItem(i);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		int i = getSlot(slot);
		// Only the face check runs in this stub; NeoForge's wrapper also needs the container's
		// canPlaceItem to accept the stack, and its isItemValid asks canPlaceItem.
		if (i == -1 || !inv.canPlaceItemThroughFace(i, stack, side))
			return stack;
		ItemStack inSlot = inv.getItem(i);
		if (!inSlot.isEmpty() && !ItemStack.isSameItemSameComponents(stack, inSlot))
			return stack;
		int room = Math.min(stack.getMaxStackSize(), getSlotLimit(slot)) - inSlot.getCount();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate) {
			inv.setChanged();
			inv.setItem(i, stack.copyWithCount(inSlot.getCount() + moved));
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = getSlot(slot);
		if (i != -1) {
			inv.setChanged();
			inv.setItem(i, stack);
		}
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.EMPTY;
		int i = getSlot(slot);
		ItemStack inSlot = i == -1 ? ItemStack.EMPTY : inv.getItem(i);
		if (inSlot.isEmpty() || !inv.canTakeItemThroughFace(i, inSlot, side))
			return ItemStack.EMPTY;
		if (simulate)
			return inSlot.copyWithCount(Math.min(inSlot.getCount(), amount));
		ItemStack taken = inv.removeItem(i, Math.min(inSlot.getCount(), amount));
		inv.setChanged();
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int i = getSlot(slot);
		return i != -1 && inv.canPlaceItemThroughFace(i, stack, side);
	}
}
