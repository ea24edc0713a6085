/*
 * Registers the mod's four container menu types under its namespace, each built so the client can
 * read extra data the server sends when opening it.
 */
package net.mcreator.prehistoricchange.init;

import net.mcreator.prehistoricchange.world.inventory.CursedSumkaGUIMenu;
import net.mcreator.prehistoricchange.world.inventory.EstemmenosuchusGUIMenu;
import net.mcreator.prehistoricchange.world.inventory.SkutoGUIMenu;
import net.mcreator.prehistoricchange.world.inventory.SumkaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrehistoricChangeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "prehistoric_change");
	/**
	 * IMenuTypeExtension.create expects a constructor taking the window id, the player inventory
	 * and a buffer; that buffer carries whatever the opener wrote, such as the hand
	 * CursedSumkaItem writes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SumkaMenu>> SUMKA = REGISTRY.register("sumka", () -> IMenuTypeExtension.create(SumkaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SkutoGUIMenu>> SKUTO_GUI = REGISTRY.register("skuto_gui", () -> IMenuTypeExtension.create(SkutoGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EstemmenosuchusGUIMenu>> ESTEMMENOSUCHUS_GUI = REGISTRY.register("estemmenosuchus_gui",
			() -> IMenuTypeExtension.create(EstemmenosuchusGUIMenu::new));
	/**
	 * The factory shape must match CursedSumkaGUIMenu's three-argument constructor, or this line
	 * does not compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CursedSumkaGUIMenu>> CURSED_SUMKA_GUI = REGISTRY.register("cursed_sumka_gui",
			() -> IMenuTypeExtension.create(CursedSumkaGUIMenu::new));
}
