/*
 * Registers the customer table menu type, whose factory is the menu's (id, inventory) constructor;
 * the client uses it to rebuild the menu when the server opens one. The vanilla feature set keeps
 * it always enabled.
 */
package net.mcreator.restauranttrade.init;

import java.util.List;

import net.mcreator.restauranttrade.world.inventory.CustomerTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RestaurantTradeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "restaurant_trade");
	public static final DeferredHolder<MenuType<?>, MenuType<CustomerTableGUIMenu>> CUSTOMER_TABLE_GUI = REGISTRY.register("customer_table_gui", () -> new MenuType<>(CustomerTableGUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Implemented by CustomerTableGUIMenu to hand out its slot list to other code.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
