/*
 * A harmful effect that shows angry villager particles, lowers swim speed, and runs a procedure
 * with the level and entity on every tick.
 */
package net.mcreator.prehistoricchange.potion;

import net.mcreator.prehistoricchange.procedures.ShockKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.NeoForgeMod;

public class ShockMobEffect extends MobEffect {
	public ShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -5901313, (MobEffectInstance mobEffectInstance) -> ParticleTypes.ANGRY_VILLAGER);
		// The amount scales with level: from a base swim speed of 1.0, amplifier 0 leaves 0.5 and
		// amplifier 1 leaves 0.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("prehistoric_change", "effect.shock_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes the tick procedure run every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ShockKazhdyiTikVoVriemiaEffiektaProcedure.execute(level, entity);
		// Returning the base result keeps the effect active.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
