/*
 * Performs one emerald-for-bread trade in the player's open mod menu. A helper reads the slot
 * counts, then one emerald is taken from slot 0 and slot 1 is rewritten as bread with one more
 * item.
 */
package net.mcreator.restauranttrade.procedures;

import net.mcreator.restauranttrade.init.RestaurantTradeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CustomerTradeSProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No trade happens while slot 0 holds exactly 64 items, or while slot 1 already holds a full stack.
		if (getAmountInGUISlot(entity, 0) != 64 && getAmountInGUISlot(entity, 1) < 64) {
			// The trade runs only when the entity is a player whose open menu exposes its slots
			// and slot 0 holds emeralds.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof RestaurantTradeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.EMERALD) && entity instanceof Player _player && _player.containerMenu instanceof RestaurantTradeModMenus.MenuAccessor _slots) {
				_slots.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.BREAD);
				// Slot 1's count is read before it is replaced, so 5 items there become a stack of
				// 6 bread.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_slots.getSlots().get(1).set(_setstack);
				// Sends the changed slots to the client.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof RestaurantTradeModMenus.MenuAccessor _menu1) {
			ItemStack stack = _menu1.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		// A non-player, or a menu that does not expose its slots, counts as holding 0 items.
		return 0;
	}
}
