/*
 * A harmful mob effect defined only by its category and the color integer passed.
 */
package net.mcreator.prehistoricchange.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GaziMobEffect extends MobEffect {
	public GaziMobEffect() {
		super(MobEffectCategory.HARMFUL, -6632142);
	}
}
