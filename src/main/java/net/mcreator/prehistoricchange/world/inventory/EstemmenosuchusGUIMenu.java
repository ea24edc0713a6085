/*
 * Shows a mob's nine-slot item handler as a 3 by 3 grid above the player's inventory. On the
 * server the handler and the entity come from the caller. On the client the buffer constructor
 * finds the entity by the id the server wrote and starts from an empty handler. The menu stays
 * open while the mob lives and is near.
 */
package net.mcreator.prehistoricchange.world.inventory;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class EstemmenosuchusGUIMenu extends AbstractContainerMenu {
	private final IItemHandler internal;
	private final Entity mob;

	public EstemmenosuchusGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// On the client the slots start empty; the server sends their contents.
		this(id, inv, new ItemStackHandler(9), inv.player.level().getEntity(extraData.readVarInt()));
	}

	public EstemmenosuchusGUIMenu(int id, Inventory inv, IItemHandler internal, Entity mob) {
		super(PrehistoricChangeModMenus.ESTEMMENOSUCHUS_GUI.get(), id);
		this.internal = internal;
		this.mob = mob;
		for (int i = 0; i < 9; i++)
			this.addSlot(new SlotItemHandler(this.internal, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// A squared distance under 64 means closer than 8 blocks; at 8 blocks or more, or once the
		// mob dies, the menu closes.
		return this.mob.isAlive() && player.distanceToSqr(this.mob) < 64;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Indices below 9 are the mob's slots. Their stacks go to the player slots, filled from
		// the last one backwards; player stacks go into the mob's handler, which merges into
		// matching stacks before empty ones.
		if (index < this.internal.getSlots())
			this.moveItemStackTo(stack, this.internal.getSlots(), this.slots.size(), true);
		else
			stack = ItemHandlerHelper.insertItemStacked(this.internal, stack, false);
		if (stack.getCount() == moved.getCount())
			return ItemStack.EMPTY;
		slot.set(stack);
		return moved;
	}
}
