/*
 * Mixes a dimension-type reference into noise generator settings and wraps the surface rule
 * getter. Once a reference is set, each request for the surface rule passes the normal rule
 * through the mod's adaptation. The setter comes from the mod's interface and must be called
 * before surfaceRule for the adaptation to apply.
 */
package net.mcreator.prehistoricchange.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PrehistoricChangeModBiomes.PrehistoricChangeModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> prehistoric_change_dimensionTypeReference;
	// Adapts the original surface rule once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// This runs the wrapped getter, or the next wrapper, to get the normal rule.
		SurfaceRules.RuleSource retval = original.call();
		// Without a reference, the unmodified rule is returned, so settings never tied to a
		// dimension type keep their normal surfaces.
		if (prehistoric_change_dimensionTypeReference != null)
			retval = PrehistoricChangeModBiomes.adaptSurfaceRule(retval, prehistoric_change_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setprehistoric_changeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.prehistoric_change_dimensionTypeReference = dimensionType;
	}
}
