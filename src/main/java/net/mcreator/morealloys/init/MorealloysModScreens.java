/*
 * Binds the mod's two menu types to their screen constructors on the physical client, so opening
 * either menu builds the matching screen.
 */
package net.mcreator.morealloys.init;

import net.mcreator.morealloys.client.gui.AlloyFurnanceGUIScreen;
import net.mcreator.morealloys.client.gui.OkScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MorealloysModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menus must already be registered here, since get() is called on their holders.
		event.register(MorealloysModMenus.OK.get(), OkScreen::new);
		event.register(MorealloysModMenus.ALLOY_FURNANCE_GUI.get(), AlloyFurnanceGUIScreen::new);
	}

	/**
	 * Lets code push a named element's state into a screen without knowing its class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
