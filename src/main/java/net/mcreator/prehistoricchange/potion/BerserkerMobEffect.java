/*
 * A neutral effect that adds flat attack damage and hands the level and entity to a procedure on
 * every tick while it is active.
 */
package net.mcreator.prehistoricchange.potion;

import net.mcreator.prehistoricchange.procedures.BerserkerKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BerserkerMobEffect extends MobEffect {
	public BerserkerMobEffect() {
		// The colour is a packed int used for the effect's tint.
		super(MobEffectCategory.NEUTRAL, -12647163);
		// The modifier scales with the effect level: amplifier 0 gives +2 attack damage, and
		// amplifier 1 gives +4.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("prehistoric_change", "effect.berserker_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run every tick, whatever the duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BerserkerKazhdyiTikVoVriemiaEffiektaProcedure.execute(level, entity);
		// Returns the base result, which keeps the effect active; a false return would remove it.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
