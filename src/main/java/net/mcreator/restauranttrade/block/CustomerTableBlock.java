/*
 * Customer table block that, when used with an empty hand, opens the customer table trading menu
 * for the player on the server side.
 */
package net.mcreator.restauranttrade.block;

import net.mcreator.restauranttrade.world.inventory.CustomerTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CustomerTableBlock extends Block {
	public CustomerTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server, which builds the CustomerTableGUIMenu and tells the
		// client to build its matching copy through the registered menu type; the block's
		// translation key is used as the title.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CustomerTableGUIMenu(id, inventory), Component.translatable("block.restaurant_trade.customer_table")));
		// The client gets SUCCESS (the hand swings) and the server gets CONSUME, so the use counts
		// as handled on both sides.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
