/*
 * Holds the mod's mob effect deferred register in the restaurant_trade namespace and registers one
 * effect, the trading curse, created lazily by the TradingCurseMobEffect constructor.
 */
package net.mcreator.restauranttrade.init;

import net.mcreator.restauranttrade.potion.TradingCurseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RestaurantTradeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "restaurant_trade");
	public static final DeferredHolder<MobEffect, MobEffect> TRADING_CURSE = REGISTRY.register("trading_curse", TradingCurseMobEffect::new);
}
