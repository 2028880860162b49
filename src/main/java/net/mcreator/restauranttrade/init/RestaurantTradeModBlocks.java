/*
 * Declares the mod's block deferred register in the restaurant_trade namespace and registers a
 * single customer table block, built by the CustomerTableBlock constructor when registration runs.
 */
package net.mcreator.restauranttrade.init;

import net.mcreator.restauranttrade.block.CustomerTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RestaurantTradeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("restaurant_trade");
	public static final DeferredBlock<Block> CUSTOMER_TABLE = REGISTRY.register("customer_table", CustomerTableBlock::new);
}
