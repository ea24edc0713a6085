/*
 * Checks that the mod's noise-settings mixin adds surface rules for two of its biomes only on
 * overworld-type level stems, and only after a ServerAboutToStartEvent has been posted. stem
 * registers a WovenSettings inside a level stem of the chosen dimension type. ground builds the
 * rule expected for one biome.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModBiomes;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModBlocks;
import net.mcreator.prehistoricchange.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.Test;

class SurfaceRulesTest {
	private static final StandInHost host = StandInHost.boot();
	/**
	 * An empty sequence serves as the base rule. assertSame against it shows when surfaceRule()
	 * passes the base rule through untouched.
	 */
	private static final SurfaceRules.RuleSource ORIGINAL = SurfaceRules.sequence();

	// The stand-in cannot weave the mixin into NoiseGeneratorSettings; this is what the weaving makes
	// of it: the mod's mixin wrapped around the original surfaceRule().
	static class WovenSettings extends NoiseGeneratorSettings implements PrehistoricChangeModBiomes.PrehistoricChangeModNoiseGeneratorSettings {
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings() {
			super(ORIGINAL);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The mixin gets a callback that yields the base rule, so it can return that rule as
			// is or put its own rules in front of it.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setprehistoric_changeDimensionTypeReference(Holder<DimensionType> dimensionType) {
			// Forwards the dimension type reference to the mixin, which decides whether
			// surfaceRule() adds anything.
			mixin.setprehistoric_changeDimensionTypeReference(dimensionType);
		}
	}

	/**
	 * Registers a new level stem named prehistoric_change:name in the server's LEVEL_STEM
	 * registry. The stem has the given dimension type key and a noise generator over fresh
	 * WovenSettings, which are returned for inspection.
	 */
	private static WovenSettings stem(String name, ResourceKey<DimensionType> dimensionType) {
		WovenSettings settings = new WovenSettings();
		Registry.register(host.level().getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM), ResourceLocation.fromNamespaceAndPath("prehistoric_change", name),
				new LevelStem(new Holder.Reference<>(dimensionType, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(settings))));
		return settings;
	}

	/**
	 * The rule expected for one biome: inside that biome, place the block on the floor surface and
	 * directly under it.
	 */
	private static SurfaceRules.RuleSource ground(String biome, SurfaceRules.RuleSource block) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("prehistoric_change", biome))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, block), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, block)));
	}

	@Test
	void onlyTheOverworldRuleIsAdaptedAndOnlyOnceTheStartHandlerRan() {
		WovenSettings overworld = stem("test_overworld", BuiltinDimensionTypes.OVERWORLD), nether = stem("test_nether", BuiltinDimensionTypes.NETHER);
		// Before the start event, the overworld stem still returns the base rule object itself.
		assertSame(ORIGINAL, overworld.surfaceRule());
		// Posting the start event runs the mod's handler on the game bus. Only after it has run do
		// the rules change.
		host.gameBus().post(new ServerAboutToStartEvent(host.level().getServer()));
		// The expected order is fern_forest with TORF, then epicontinental_sea with BOTTOM_SILT,
		// then the base rule last, so the mod's biomes are matched before the base rule.
		assertEquals(SurfaceRules.sequence(ground("fern_forest", SurfaceRules.state(PrehistoricChangeModBlocks.TORF.get().defaultBlockState())),
				ground("epicontinental_sea", SurfaceRules.state(PrehistoricChangeModBlocks.BOTTOM_SILT.get().defaultBlockState())), ORIGINAL), overworld.surfaceRule());
		// The nether stem keeps the base rule unchanged.
		assertSame(ORIGINAL, nether.surfaceRule());
	}
}
