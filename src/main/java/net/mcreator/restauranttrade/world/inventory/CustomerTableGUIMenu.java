/*
 * Server and client menu for the customer table: two slots of its own (emeralds in, bread out)
 * above the player's inventory and hotbar. A trade button press reaches clickMenuButton, which
 * passes the player to CustomerTradeSProcedure. When the menu closes, anything left in the two
 * slots goes back to the player.
 */
package net.mcreator.restauranttrade.world.inventory;

import java.util.List;

import net.mcreator.restauranttrade.init.RestaurantTradeModMenus;
import net.mcreator.restauranttrade.procedures.CustomerTradeSProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CustomerTableGUIMenu extends AbstractContainerMenu implements RestaurantTradeModMenus.MenuAccessor {
	/**
	 * Holds only the emerald and bread stacks, and lives only as long as the menu.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public CustomerTableGUIMenu(int id, Inventory inv) {
		super(RestaurantTradeModMenus.CUSTOMER_TABLE_GUI.get(), id);
		// Slot 0 takes the emeralds, slot 1 receives the bread.
		this.addSlot(new Slot(internal, 0, 34, 35));
		this.addSlot(new Slot(internal, 1, 124, 35));
		// Main inventory rows use player indices 9..35; for example si=2, sj=8 gives index 35 at
		// (152,120). These become menu slots 2..28.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses player indices 0..8 at y=142, becoming menu slots 29..37.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The button id is ignored, so every button number starts the same trade; returning true
		// marks the click as handled.
		CustomerTradeSProcedure.execute(player);
		return true;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Returns the items in the two internal slots to the player, or drops them, so closing the
		// screen does not lose them.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public List<Slot> getSlots() {
		// Returns the menu's own live slot list rather than a copy.
		return this.slots;
	}
}
