/*
 * Exercises the mod's container menus: two bags that keep their contents in their own item stack,
 * tamed mobs whose menus work over the mob's own inventory, saving that inventory, which entities
 * expose it as a capability, and the client screens for each menu type. Bags open when the item's
 * use is called with the bag in the main hand, and mobs open through interact. Either way the menu
 * becomes player.containerMenu, which the tests then drive through slots, quickMoveStack and
 * stillValid. All helpers share the one booted host and its level.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prehistoricchange.entity.EstemmenosuchusTamingActiveEntity;
import net.mcreator.prehistoricchange.entity.EstemmenosuchusTamingPassiveEntity;
import net.mcreator.prehistoricchange.entity.SkutosaurDomash1Entity;
import net.mcreator.prehistoricchange.entity.SkutosaurDomash2Entity;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModEntities;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModMenus;
import net.mcreator.prehistoricchange.world.inventory.CursedSumkaGUIMenu;
import net.mcreator.prehistoricchange.world.inventory.EstemmenosuchusGUIMenu;
import net.mcreator.prehistoricchange.world.inventory.SkutoGUIMenu;
import net.mcreator.prehistoricchange.world.inventory.SumkaMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MenusTest {
	static final StandInHost host = StandInHost.boot();

	/**
	 * Puts a new bag stack in the main hand before calling use, because the menu is tied to the
	 * held stack. Returns that same stack so tests can read what the menu wrote into it.
	 */
	static ItemStack use(ServerPlayer player, Item bag) {
		ItemStack stack = new ItemStack(bag);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		bag.use(host.level(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	static ItemStack chitin(int count) {
		return new ItemStack(PrehistoricChangeModItems.CHITIN.get(), count);
	}

	/**
	 * Posts an ItemTossEvent on the game bus for an item entity at the origin that holds the given
	 * stack, so the toss handlers see the exact stack object passed in.
	 */
	static void toss(ServerPlayer player, ItemStack stack) {
		host.gameBus().post(new ItemTossEvent(new ItemEntity(host.level(), 0, 0, 0, stack), player));
	}

	@Test
	void cursedBagKeepsTwentySlotsInItsStackRefusesItselfAndClosesWhenTossed() {
		ServerPlayer player = host.player();
		ItemStack bag = use(player, PrehistoricChangeModItems.CURSED_SUMKA.get());
		AbstractContainerMenu menu = assertInstanceOf(CursedSumkaGUIMenu.class, player.containerMenu);
		// The 20 bag slots come first, followed by the player's 36 inventory slots, so menu index
		// 20 is the first player slot.
		assertEquals(20 + 36, menu.slots.size());
		// Writing 5 chitin into menu slot 19, the last of the bag's 20 slots, must land in the bag
		// stack's own item handler.
		menu.slots.get(19).set(chitin(5));
		IItemHandler kept = bag.getCapability(Capabilities.ItemHandler.ITEM);
		// Shrinking the stack that the handler returns must not change what is stored, so the
		// count still reads 5.
		kept.getStackInSlot(19).shrink(5);
		assertEquals(5, kept.getStackInSlot(19).getCount());
		// a second cursed bag stays in the player's inventory on shift-click
		ItemStack other = new ItemStack(PrehistoricChangeModItems.CURSED_SUMKA.get());
		// Inventory slot 9 is menu slot 20, the first player slot after the bag slots.
		player.getInventory().setItem(9, other);
		// Shift-clicking the second cursed bag moves nothing: the result is empty, the same stack
		// object stays in slot 9, and bag slot 0 stays empty.
		assertTrue(menu.quickMoveStack(player, 20).isEmpty());
		assertSame(other, player.getInventory().getItem(9));
		assertTrue(kept.getStackInSlot(0).isEmpty());
		// Tossing some other stack leaves the menu open.
		toss(player, chitin(1));
		assertSame(menu, player.containerMenu);
		// Tossing the bag stack itself must close the menu.
		toss(player, bag);
		assertNotSame(menu, player.containerMenu);
	}

	@Test
	void bagKeepsNineSlotsInItsStackShiftClickMovesBothWaysAndNeedsTheBagHeld() {
		ServerPlayer player = host.player();
		ItemStack bag = use(player, PrehistoricChangeModItems.SUMKAS.get());
		AbstractContainerMenu menu = assertInstanceOf(SumkaMenu.class, player.containerMenu);
		// Nine bag slots come first, then 36 player slots. Menu slot 9 is inventory slot 9, and
		// menu slot 36 + n is hotbar slot n.
		assertEquals(9 + 36, menu.slots.size());
		menu.slots.get(0).set(chitin(5));
		player.getInventory().setItem(9, chitin(5));
		// Shift-clicking the player slot merges its 5 chitin into the 5 already in bag slot 0,
		// giving 10 and emptying inventory slot 9.
		menu.quickMoveStack(player, 9);
		// Reads the bag stack's CONTAINER component through a fresh 9-slot handler, so the check
		// sees only what is stored in the stack itself.
		IItemHandler kept = new ComponentItemHandler(bag, DataComponents.CONTAINER, 9);
		assertEquals(10, kept.getStackInSlot(0).getCount());
		assertTrue(player.getInventory().getItem(9).isEmpty());
		// Shifting back from bag slot 0 moves all 10 chitin to inventory slot 8, the last hotbar
		// slot, and leaves the bag slot empty.
		menu.quickMoveStack(player, 0);
		assertTrue(kept.getStackInSlot(0).isEmpty());
		assertEquals(10, player.getInventory().getItem(8).getCount());
		// the held bag stays in the hand on shift-click
		assertTrue(menu.quickMoveStack(player, 36 + player.getInventory().getSelectedSlot()).isEmpty());
		assertTrue(menu.stillValid(player));
		// Whether the menu is valid follows the main hand: once the hand is emptied, stillValid
		// turns false.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertFalse(menu.stillValid(player));
	}

	/**
	 * Opens the mob's menu with interact and checks that a write to menu slot 8 reaches slot 8 of
	 * the given inventory. It then expects the mob's death to drop that very stack, and expects
	 * the menu to become invalid once the mob is discarded.
	 */
	static void opensOver(Mob mob, Class<? extends AbstractContainerMenu> menuClass, IItemHandler inventory) {
		ServerPlayer player = host.player();
		mob.interact(player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = assertInstanceOf(menuClass, player.containerMenu);
		menu.slots.get(8).set(chitin(1));
		assertEquals(1, inventory.getStackInSlot(8).getCount());
		assertTrue(menu.stillValid(player));
		// killed, it drops what it carries
		ItemStack carried = inventory.getStackInSlot(8);
		// Deals 100 drowning damage, and the drop check below relies on this killing the mob. The
		// drop is matched by identity (==), so the item entity must hold the inventory's own stack
		// object.
		mob.hurtServer(host.level(), host.level().damageSources().drown(), 100);
		boolean dropped = false;
		for (Entity entity : host.level().getAllEntities())
			dropped |= entity instanceof ItemEntity item && item.getItem() == carried;
		assertTrue(dropped);
		// The menu was valid while the mob lived, and discarding the mob must end that.
		mob.discard();
		assertFalse(menu.stillValid(player));
	}

	@Test
	void tamedMobsOpenTheirMenuOverTheirOwnInventory() {
		// Each of the four tamed types is checked against its own combined inventory, which is the
		// handler the menu must write through.
		SkutosaurDomash1Entity s1 = PrehistoricChangeModEntities.SKUTOSAUR_DOMASH_1.get().create(host.level(), EntitySpawnReason.MOB_SUMMONED);
		opensOver(s1, SkutoGUIMenu.class, s1.getCombinedInventory());
		SkutosaurDomash2Entity s2 = PrehistoricChangeModEntities.SKUTOSAUR_DOMASH_2.get().create(host.level(), EntitySpawnReason.MOB_SUMMONED);
		opensOver(s2, SkutoGUIMenu.class, s2.getCombinedInventory());
		EstemmenosuchusTamingPassiveEntity e1 = PrehistoricChangeModEntities.ESTEMMENOSUCHUS_TAMING_PASSIVE.get().create(host.level(), EntitySpawnReason.MOB_SUMMONED);
		opensOver(e1, EstemmenosuchusGUIMenu.class, e1.getCombinedInventory());
		EstemmenosuchusTamingActiveEntity e2 = PrehistoricChangeModEntities.ESTEMMENOSUCHUS_TAMING_ACTIVE.get().create(host.level(), EntitySpawnReason.MOB_SUMMONED);
		opensOver(e2, EstemmenosuchusGUIMenu.class, e2.getCombinedInventory());
	}

	@Test
	void aTamedMobKeepsItsInventoryWhenSaved() {
		SkutosaurDomash1Entity saved = PrehistoricChangeModEntities.SKUTOSAUR_DOMASH_1.get().create(host.level(), EntitySpawnReason.MOB_SUMMONED);
		// Three chitin in slot 4 must survive a round trip through addAdditionalSaveData and
		// readAdditionalSaveData into a fresh entity of the same type.
		saved.getCombinedInventory().setStackInSlot(4, chitin(3));
		CompoundTag tag = new CompoundTag();
		saved.addAdditionalSaveData(tag);
		SkutosaurDomash1Entity loaded = PrehistoricChangeModEntities.SKUTOSAUR_DOMASH_1.get().create(host.level(), EntitySpawnReason.MOB_SUMMONED);
		loaded.readAdditionalSaveData(tag);
		assertEquals(3, loaded.getCombinedInventory().getStackInSlot(4).getCount());
	}

	@Test
	void onlyTheSkutosaursHandOutTheirInventoryAsACapability() {
		// Creates every registered entity type of the mod and asks it for the entity item-handler
		// capability. The two skutosaur types must return the very inventory object they own, and
		// every other type must return null.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : PrehistoricChangeModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().create(host.level(), EntitySpawnReason.MOB_SUMMONED);
			IItemHandler expected = entity instanceof SkutosaurDomash1Entity a ? a.getCombinedInventory() : entity instanceof SkutosaurDomash2Entity b ? b.getCombinedInventory() : null;
			assertSame(expected, entity.getCapability(Capabilities.ItemHandler.ENTITY), type.getId().toString());
		}
	}

	static <T extends AbstractContainerMenu> void buildsScreen(MenuType<T> type, ServerPlayer player, RegistryFriendlyByteBuf extraData) {
		// Builds the menu from window id 1 and the extra-data buffer, then checks that the
		// registered screen constructor wraps that same menu object.
		T menu = type.create(1, player.getInventory(), extraData);
		assertSame(menu, MenuScreens.getConstructor(type).create(menu, player.getInventory(), Component.literal("title")).getMenu());
	}

	@Test
	void eachRegisteredScreenBuildsForTheMenuItsTypeMakesFromExtraData() {
		ServerPlayer player = host.player();
		// The bag menus read a hand from their buffer, so the main hand holds SUMKAS and the off
		// hand holds CURSED_SUMKA, matching the hand each buffer names.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PrehistoricChangeModItems.SUMKAS.get()));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(PrehistoricChangeModItems.CURSED_SUMKA.get()));
		Mob mob = PrehistoricChangeModEntities.SKUTOSAUR_DOMASH_1.get().create(host.level(), EntitySpawnReason.MOB_SUMMONED);
		// The mob is added to the level so the mob menus can look it up by the entity id written
		// into their buffer. Both mob menus are built over the same skutosaur.
		host.level().addFreshEntity(mob);
		buildsScreen(PrehistoricChangeModMenus.SUMKA.get(), player, new RegistryFriendlyByteBuf().writeEnum(InteractionHand.MAIN_HAND));
		buildsScreen(PrehistoricChangeModMenus.CURSED_SUMKA_GUI.get(), player, new RegistryFriendlyByteBuf().writeEnum(InteractionHand.OFF_HAND));
		buildsScreen(PrehistoricChangeModMenus.SKUTO_GUI.get(), player, new RegistryFriendlyByteBuf().writeVarInt(mob.getId()));
		buildsScreen(PrehistoricChangeModMenus.ESTEMMENOSUCHUS_GUI.get(), player, new RegistryFriendlyByteBuf().writeVarInt(mob.getId()));
	}
}
