/*
 * Holds nine item stacks for WatervulkanBlock and exposes them to automation as a sided container
 * open on every face. The stacks list is its only state: loadAdditional and saveAdditional move it
 * to and from NBT. removeItem and setItem call setChanged so the change gets saved, while
 * removeItemNoUpdate and clearContent do not.
 */
package net.mcreator.prehistoricchange.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WatervulkanBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine slots, and empty slots hold ItemStack.EMPTY rather than null, so the list
	 * never holds null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public WatervulkanBlockEntity(BlockPos pos, BlockState state) {
		super(PrehistoricChangeModBlockEntities.WATERVULKAN.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Fills slots from the tag's saved item list. Slots missing from the tag keep their
		// current stacks, and slot indices outside 0 to 8 are skipped.
		ContainerHelper.loadAllItems(tag, this.stacks, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// Only non-empty slots are written, each with its slot index, so loading puts every stack
		// back in the same slot.
		ContainerHelper.saveAllItems(tag, this.stacks, registries);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// A single non-empty stack in any of the nine slots makes this false.
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		// Returns the live stack, not a copy, so editing it directly bypasses setChanged.
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits up to amount items off the slot. For example, taking 4 from a slot of 10 returns
		// 4 and leaves 6. An out-of-range slot, an empty slot or an amount of zero returns
		// ItemStack.EMPTY.
		ItemStack stack = ContainerHelper.removeItem(stacks, slot, amount);
		// Runs even when nothing was removed.
		setChanged();
		return stack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Takes the whole stack and leaves EMPTY behind without calling setChanged, so the caller
		// must mark the change itself if it needs to be saved.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Replaces the slot outright, and an index outside 0 to 8 throws from the list.
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// No menu opens on this block.
		return true;
	}

	@Override
	public void clearContent() {
		// Resets each slot to ItemStack.EMPTY rather than shrinking the list, so the size stays
		// nine. No setChanged is called.
		stacks.clear();
	}

	// Every slot is open for insertion and extraction from all six faces.
	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array {0, 1, ..., 8} on every call, sized from getContainerSize.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, @Nullable Direction side) {
		// Any stack goes into any slot, including when side is null.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}
}
