// Stand-in for Minecraft's MinecraftServer: holds the overworld's stem, its level and the brewing recipes.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftServer {
	private final MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.LEVEL_STEM);
	private final PotionBrewing potionBrewing;
	private ServerLevel overworld;

	public MinecraftServer(PotionBrewing potionBrewing) {
		this.potionBrewing = potionBrewing;
		levelStems.register(ResourceKey.create(Registries.LEVEL_STEM, Level.OVERWORLD.location()), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()),
				new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence())))));
	}

	public void createLevels() {
		overworld = new ServerLevel(this);
	}

	/**
	 * Holds only the level stem registry, so lookupOrThrow for any other key throws
	 * IllegalStateException, unlike Minecraft's, which reaches every registry.
	 */
	public RegistryAccess registryAccess() {
		return new RegistryAccess.ImmutableRegistryAccess(List.of(levelStems));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}
}
