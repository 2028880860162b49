/*
 * Tells a player in chat that the trading curse has started; other entities and null are ignored.
 */
package net.mcreator.restauranttrade.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TradingCurseEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.displayClientMessage(Component.literal("The trading curse is upon you!"), false);
	}
}
