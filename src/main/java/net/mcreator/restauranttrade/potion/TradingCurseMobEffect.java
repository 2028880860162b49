/*
 * Defines the harmful trading curse effect. While it is active, it lowers the entity's luck. It
 * hands control to one procedure when the effect starts and to another when the affected mob is
 * removed by being killed.
 */
package net.mcreator.restauranttrade.potion;

import net.mcreator.restauranttrade.procedures.TradingCurseEffectStartedappliedProcedure;
import net.mcreator.restauranttrade.procedures.TradingCurseOnEntityDeathProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TradingCurseMobEffect extends MobEffect {
	public TradingCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
		// Adds -1.0 to luck under a fixed resource id, which the game uses to remove the modifier
		// again when the effect ends.
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("restaurant_trade", "effect.trading_curse_0"), -1.0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		TradingCurseEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Any other removal reason, such as discarding or unloading, skips the death procedure.
		if (reason == Entity.RemovalReason.KILLED)
			TradingCurseOnEntityDeathProcedure.execute(entity);
	}
}
