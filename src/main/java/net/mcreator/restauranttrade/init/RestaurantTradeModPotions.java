/*
 * Registers one potion that applies the trading curse effect.
 */
package net.mcreator.restauranttrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RestaurantTradeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "restaurant_trade");
	/**
	 * The effect lasts 3600 ticks, one minute at 20 ticks per second, at amplifier 0 (level I),
	 * not ambient and with particles shown; the effect holder is read only inside the supplier.
	 */
	public static final DeferredHolder<Potion, Potion> TRADING_CURSE_POTION = REGISTRY.register("trading_curse_potion",
			() -> new Potion(new MobEffectInstance(RestaurantTradeModMobEffects.TRADING_CURSE, 3600, 0, false, true)));
}
