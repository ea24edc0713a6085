/*
 * A harmful effect that shows snowflake particles, cuts jump strength and movement speed by a very
 * large flat amount, and runs a procedure with the level and entity on every tick.
 */
package net.mcreator.prehistoricchange.potion;

import net.mcreator.prehistoricchange.procedures.ObmorozhenieKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ObmorozhenieMobEffect extends MobEffect {
	public ObmorozhenieMobEffect() {
		// The particle function ignores the effect instance, so every instance shows the same
		// snowflake particle.
		super(MobEffectCategory.HARMFUL, -1, (MobEffectInstance mobEffectInstance) -> ParticleTypes.SNOWFLAKE);
		// A flat -100 is far below normal values, so the attribute's lower bound clamps jumping to
		// nothing.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("prehistoric_change", "effect.obmorozhenie_0"), -100, AttributeModifier.Operation.ADD_VALUE);
		// The same clamping holds walking speed at its minimum for as long as the effect lasts.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("prehistoric_change", "effect.obmorozhenie_1"), -100, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes the tick procedure run every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ObmorozhenieKazhdyiTikVoVriemiaEffiektaProcedure.execute(level, entity);
		// Returning the base result keeps the effect active.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
