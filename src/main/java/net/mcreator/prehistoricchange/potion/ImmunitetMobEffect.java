/*
 * A beneficial mob effect with no behavior of its own, only a category and a color.
 */
package net.mcreator.prehistoricchange.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmunitetMobEffect extends MobEffect {
	public ImmunitetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8388652);
	}
}
