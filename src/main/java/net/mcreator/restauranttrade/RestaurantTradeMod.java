/*
 * Entry point for the restaurant_trade mod: the mod loader builds it with the mod event bus, and
 * each deferred register is attached to that bus so its entries exist once registration runs.
 * Leaving out a call would leave that class's entries unregistered, and their holders' get() would
 * then fail.
 */
package net.mcreator.restauranttrade;

import net.mcreator.restauranttrade.init.RestaurantTradeModBlocks;
import net.mcreator.restauranttrade.init.RestaurantTradeModItems;
import net.mcreator.restauranttrade.init.RestaurantTradeModMenus;
import net.mcreator.restauranttrade.init.RestaurantTradeModMobEffects;
import net.mcreator.restauranttrade.init.RestaurantTradeModPotions;
import net.mcreator.restauranttrade.init.RestaurantTradeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("restaurant_trade")
public class RestaurantTradeMod {
	public RestaurantTradeMod(IEventBus modEventBus) {
		RestaurantTradeModBlocks.REGISTRY.register(modEventBus);
		RestaurantTradeModItems.REGISTRY.register(modEventBus);
		RestaurantTradeModMobEffects.REGISTRY.register(modEventBus);
		RestaurantTradeModPotions.REGISTRY.register(modEventBus);
		RestaurantTradeModMenus.REGISTRY.register(modEventBus);
		RestaurantTradeModTabs.REGISTRY.register(modEventBus);
	}
}
