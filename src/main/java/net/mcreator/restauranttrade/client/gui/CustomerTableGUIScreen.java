/*
 * Client screen for the customer table menu: it draws a plain grey panel with a darker square
 * behind each slot and adds one trade button. Pressing the button sends only the menu's container
 * id and button number 0; the trade logic runs server-side in the menu.
 */
package net.mcreator.restauranttrade.client.gui;

import net.mcreator.restauranttrade.world.inventory.CustomerTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class CustomerTableGUIScreen extends AbstractContainerScreen<CustomerTableGUIMenu> {
	public CustomerTableGUIScreen(CustomerTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
		// Slot coordinates are relative to the panel, so each square runs from x-1 to x+17, an
		// 18-pixel frame around the 16-pixel item. For slot 0 at (34,35), that frame spans 33..51
		// horizontally.
		for (Slot slot : this.menu.slots)
			guiGraphics.fill(this.leftPos + slot.x - 1, this.topPos + slot.y - 1, this.leftPos + slot.x + 17, this.topPos + slot.y + 17, 0xFF8B8B8B);
	}

	@Override
	public void init() {
		super.init();
		// The server's menu gets the click and trades there.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.restaurant_trade.customer_table_gui.button_trade"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 58, this.topPos + 33, 60, 20).build());
	}
}
