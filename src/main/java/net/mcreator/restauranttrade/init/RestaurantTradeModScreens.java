/*
 * On the client, binds the customer table menu type to its screen class during menu screen
 * registration, and declares a callback interface for pushing an element's type code, name and
 * state into a screen.
 */
package net.mcreator.restauranttrade.init;

import net.mcreator.restauranttrade.client.gui.CustomerTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RestaurantTradeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RestaurantTradeModMenus.CUSTOMER_TABLE_GUI.get(), CustomerTableGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
