/*
 * Keeps a bag's 20-slot inventory inside the container data component of the bag stack and refuses
 * to hold the bag item itself. A static listener on the game event bus watches item tosses. If a
 * player drops a bag while that bag's menu is open, the listener closes the menu so the screen
 * never stays bound to a stack that has left the inventory.
 */
package net.mcreator.prehistoricchange.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.mcreator.prehistoricchange.world.inventory.CursedSumkaGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class CursedSumkaInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// This checks the tossed item entity's item type, so any dropped bag stack triggers the
		// check.
		if (event.getEntity().getItem().getItem() == PrehistoricChangeModItems.CURSED_SUMKA.get()) {
			Player player = event.getPlayer();
			// Other open containers are left alone; only the bag's own menu is closed.
			if (player.containerMenu instanceof CursedSumkaGUIMenu) {
				player.closeContainer();
			}
		}
	}

	public CursedSumkaInventoryCapability(MutableDataComponentHolder parent) {
		// Slot contents live on the parent stack under the container component, so they move with
		// the item.
		super(parent, DataComponents.CONTAINER, 20);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// This rejects every bag stack in every slot, so a bag can never be stored inside a bag.
		return stack.getItem() != PrehistoricChangeModItems.CURSED_SUMKA.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so changing the returned stack leaves the stored contents untouched.
		return super.getStackInSlot(slot).copy();
	}
}
