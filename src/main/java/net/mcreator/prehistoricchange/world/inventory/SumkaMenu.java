/*
 * Lets a held bag stack carry nine slots of items in its container data component. The server
 * opens the menu with the hand from SumkasItem, and the client rebuilds it from the hand read off
 * the buffer. Both wrap the same stack in a ComponentItemHandler, so every slot change is written
 * onto the stack itself. The menu closes once that stack object leaves the hand.
 */
package net.mcreator.prehistoricchange.world.inventory;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SumkaMenu extends AbstractContainerMenu {
	private final IItemHandler internal;
	private final InteractionHand hand;
	private final ItemStack bag;

	public SumkaMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public SumkaMenu(int id, Inventory inv, InteractionHand hand) {
		super(PrehistoricChangeModMenus.SUMKA.get(), id);
		this.hand = hand;
		this.bag = inv.player.getItemInHand(hand);
		// The handler reads and writes the CONTAINER component of this.bag, so the contents stay
		// with the item wherever the stack goes. The override rejects every stack of the SUMKAS
		// item, not only the open one.
		this.internal = new ComponentItemHandler(this.bag, DataComponents.CONTAINER, 9) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Keeps the bag out of itself.
				return stack.getItem() != PrehistoricChangeModItems.SUMKAS.get() && super.isItemValid(slot, stack);
			}
		};
		for (int i = 0; i < 9; i++)
			this.addSlot(new SlotItemHandler(this.internal, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return player.getItemInHand(this.hand) == this.bag;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The bag's slots hand out copies, so the moved stack is written back through the slot.
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (index < this.internal.getSlots())
			this.moveItemStackTo(stack, this.internal.getSlots(), this.slots.size(), true);
		else
			stack = ItemHandlerHelper.insertItemStacked(this.internal, stack, false);
		// Example: shift-clicking 64 items of which 40 fit leaves 24, so the slot is set to 24 and
		// the copy of 64 is returned; if none fit, EMPTY comes back.
		if (stack.getCount() == moved.getCount())
			return ItemStack.EMPTY;
		slot.set(stack);
		return moved;
	}
}
