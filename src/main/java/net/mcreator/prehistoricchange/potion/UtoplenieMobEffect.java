/*
 * A harmful effect that shows dripping water particles, sharply cuts swim speed, and passes only
 * the affected entity to a procedure on every tick.
 */
package net.mcreator.prehistoricchange.potion;

import net.mcreator.prehistoricchange.procedures.UtoplenieKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.NeoForgeMod;

public class UtoplenieMobEffect extends MobEffect {
	public UtoplenieMobEffect() {
		super(MobEffectCategory.HARMFUL, -16449443, (MobEffectInstance mobEffectInstance) -> ParticleTypes.DRIPPING_WATER);
		// A flat -10 per level pushes swim speed far below its base of 1.0, down to the
		// attribute's lower bound.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("prehistoric_change", "effect.utoplenie_0"), -10, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes the tick procedure run every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Unlike the other tick procedures, this one receives only the entity and not the level.
		UtoplenieKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
