/*
 * Drinkable trading curse item: using it on the server applies each effect of the registered
 * trading curse potion to the player and uses up the held stack.
 */
package net.mcreator.restauranttrade.item;

import net.mcreator.restauranttrade.init.RestaurantTradeModPotions;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PotionofTradingCurseItem extends Item {
	public PotionofTradingCurseItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			// Each effect is copied into a new instance, so the player never holds the potion's
			// own shared effect objects.
			for (MobEffectInstance effect : RestaurantTradeModPotions.TRADING_CURSE_POTION.get().getEffects())
				entity.addEffect(new MobEffectInstance(effect));
			// Because the item stacks to 1, shrinking by one empties the stack; the client only
			// gets the success result and changes nothing itself.
			itemstack.shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
