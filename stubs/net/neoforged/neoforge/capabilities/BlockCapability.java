// Stand-in for NeoForge's BlockCapability: providers kept per block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		// Name and class are ignored and every call makes a new instance, unlike NeoForge, which
		// keeps one per name.
		return new BlockCapability<>();
	}

	@Nullable
	public T getCapability(Level level, BlockPos pos, @Nullable BlockState state, @Nullable BlockEntity blockEntity, C context) {
		if (blockEntity == null)
			blockEntity = level.getBlockEntity(pos);
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
