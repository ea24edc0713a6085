/*
 * Connects each of the mod's menu types to the screen class the client opens for it. Also declares
 * a callback interface for pushing named state into screens.
 */
package net.mcreator.prehistoricchange.init;

import net.mcreator.prehistoricchange.client.gui.CursedSumkaGUIScreen;
import net.mcreator.prehistoricchange.client.gui.EstemmenosuchusGUIScreen;
import net.mcreator.prehistoricchange.client.gui.SkutoGUIScreen;
import net.mcreator.prehistoricchange.client.gui.SumkaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PrehistoricChangeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type comes from PrehistoricChangeModMenus. A menu type with no entry here has
		// no screen to show when it is opened on the client.
		event.register(PrehistoricChangeModMenus.SUMKA.get(), SumkaScreen::new);
		event.register(PrehistoricChangeModMenus.SKUTO_GUI.get(), SkutoGUIScreen::new);
		event.register(PrehistoricChangeModMenus.ESTEMMENOSUCHUS_GUI.get(), EstemmenosuchusGUIScreen::new);
		event.register(PrehistoricChangeModMenus.CURSED_SUMKA_GUI.get(), CursedSumkaGUIScreen::new);
	}

	/**
	 * elementState is a plain Object, so an implementer must cast it based on elementType and
	 * name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
