// Stand-in for Minecraft's AbstractContainerMenu: its slots, and shift-click moves as the host makes them.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/**
	 * Minecraft's addSlot also adds an entry for syncing each new slot to clients, but this stub
	 * only sets the index and appends the slot.
	 */
	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	protected void addStandardInventorySlots(Container container, int x, int y) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(container, column + (row + 1) * 9, x + column * 18, y + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(container, column, x + column * 18, y + 58));
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int i = 0; stack.isStackable() && !stack.isEmpty() && i < endIndex - startIndex; i++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			ItemStack held = slot.getItem();
			int room = slot.getMaxStackSize(held) - held.getCount();
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(stack, held) && room > 0) {
				int count = Math.min(room, stack.getCount());
				stack.shrink(count);
				held.grow(count);
				slot.setChanged();
				moved = true;
			}
		}
		for (int i = 0; !stack.isEmpty() && i < endIndex - startIndex; i++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
				slot.setByPlayer(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
				slot.setChanged();
				return true;
			}
		}
		return moved;
	}
}
