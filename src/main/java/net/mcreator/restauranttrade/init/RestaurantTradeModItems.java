/*
 * Registers the mod's items: a plain block item for the customer table, which takes its name from
 * the block's holder, and the single-stack trading curse potion item.
 */
package net.mcreator.restauranttrade.init;

import net.mcreator.restauranttrade.item.PotionofTradingCurseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RestaurantTradeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("restaurant_trade");
	public static final DeferredItem<BlockItem> CUSTOMER_TABLE = REGISTRY.registerSimpleBlockItem(RestaurantTradeModBlocks.CUSTOMER_TABLE);
	public static final DeferredItem<Item> POTIONOF_TRADING_CURSE = REGISTRY.register("potionof_trading_curse", PotionofTradingCurseItem::new);
}
