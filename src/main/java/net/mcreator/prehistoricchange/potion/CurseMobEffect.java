/*
 * A harmful effect that lowers maximum health by a fixed amount per level and does nothing on each
 * tick.
 */
package net.mcreator.prehistoricchange.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CurseMobEffect extends MobEffect {
	public CurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -12942156);
		// At amplifier 0 this is -6 max health, or three hearts; at amplifier 1 it is -12.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("prehistoric_change", "effect.curse_0"), -6, AttributeModifier.Operation.ADD_VALUE);
	}
}
