/*
 * Registers the mod's creative mode tab, titled through a translation key, with the customer table
 * as its icon; it lists the customer table block item and the trading curse potion item.
 */
package net.mcreator.restauranttrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RestaurantTradeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "restaurant_trade");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESTAURANT_TRADE = REGISTRY.register("restaurant_trade", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.restaurant_trade.restaurant_trade")).icon(() -> new ItemStack(RestaurantTradeModBlocks.CUSTOMER_TABLE.get()))
			.displayItems((parameters, tabData) -> {
				tabData.accept(RestaurantTradeModBlocks.CUSTOMER_TABLE.get().asItem());
				tabData.accept(RestaurantTradeModItems.POTIONOF_TRADING_CURSE.get());
			}).build());
}
