/*
 * Inserts the mod's surface blocks into overworld terrain generation. Before the server starts,
 * each level stem with a noise generator whose settings implement the nested interface is handed
 * its dimension type. adaptSurfaceRule then uses such a type to decide whether to wrap an existing
 * rule source. Inside the two listed biomes, the ground and the layer below it become the chosen
 * block; elsewhere the existing rules still decide.
 */
package net.mcreator.prehistoricchange.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class PrehistoricChangeModBiomes {
	/**
	 * These keys only name the biomes; the rules match them by key while terrain is generated.
	 */
	private static final ResourceKey<Biome> FERN_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("prehistoric_change:fern_forest"));
	private static final ResourceKey<Biome> EPICONTINENTAL_SEA = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("prehistoric_change:epicontinental_sea"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The levels are not created yet, so the dimension types are read from their stems.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Stems with another generator, or with settings that do not implement the interface,
			// are skipped untouched.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator
					&& generator.generatorSettings().value() instanceof PrehistoricChangeModNoiseGeneratorSettings settings)
				settings.setprehistoric_changeDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension type, including a custom one, gets its rules back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The mod's rules come first, so they win in its biomes; everywhere else the original applies.
		return SurfaceRules.sequence(surfaceRule(FERN_FOREST, PrehistoricChangeModBlocks.TORF.get()), surfaceRule(EPICONTINENTAL_SEA, PrehistoricChangeModBlocks.BOTTOM_SILT.get()),
				currentRuleSource);
	}

	// The block both on the ground and under it.
	private static SurfaceRules.RuleSource surfaceRule(ResourceKey<Biome> biome, Block block) {
		SurfaceRules.RuleSource state = SurfaceRules.state(block.defaultBlockState());
		// ON_FLOOR and UNDER_FLOOR are tried in turn, so the top and the subsurface get the same
		// block. Outside the biome the rule yields nothing and the enclosing sequence moves on.
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(biome), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, state), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, state)));
	}

	public interface PrehistoricChangeModNoiseGeneratorSettings {
		void setprehistoric_changeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
