/*
 * Runs on a ServerLevel from the booted host, placing blocks directly and reading back their block
 * entities. One test checks that seven blocks each create their own block entity type. The other
 * checks that the Watervulkan block entity serves nine slots from every side, and that saved
 * contents load into a fresh one.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModBlockEntities;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModBlocks;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	/**
	 * Static, so boot runs once when the class loads, before either test.
	 */
	private static final StandInHost host = StandInHost.boot();

	@Test
	void eachBlockCreatesItsBlockEntity() {
		ServerLevel level = host.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// All blocks reuse one position. Each setBlock replaces the last block, so only the block
		// entity of the block just placed is read. Map.of gives no iteration order, which doesn't
		// matter here.
		Map.of(PrehistoricChangeModBlocks.MAKKENZIA, PrehistoricChangeModBlockEntities.MAKKENZIA, PrehistoricChangeModBlocks.WATER_LILIA, PrehistoricChangeModBlockEntities.WATER_LILIA,
				PrehistoricChangeModBlocks.WATERVULKAN, PrehistoricChangeModBlockEntities.WATERVULKAN, PrehistoricChangeModBlocks.ARHEOCIAT, PrehistoricChangeModBlockEntities.ARHEOCIAT,
				PrehistoricChangeModBlocks.PLATYSTROPHIA, PrehistoricChangeModBlockEntities.PLATYSTROPHIA, PrehistoricChangeModBlocks.REDSEAGLAAS,
				PrehistoricChangeModBlockEntities.REDSEAGLAAS, PrehistoricChangeModBlocks.CHAETETES, PrehistoricChangeModBlockEntities.CHAETETES).forEach((block, type) -> {
					// Flag 3 combines 1, neighbor updates, and 2, sending the change to clients.
					level.setBlock(pos, block.get().defaultBlockState(), 3);
					assertSame(type.get(), level.getBlockEntity(pos).getType(), block.getId().toString());
				});
	}

	@Test
	void watervulkanTakesAndGivesItemsOnEverySideAndKeepsThemWhenSaved() {
		ServerLevel level = host.level();
		BlockState state = PrehistoricChangeModBlocks.WATERVULKAN.get().defaultBlockState();
		BlockPos pos = new BlockPos(1, 64, 0), loadedPos = new BlockPos(2, 64, 0);
		level.setBlock(pos, state, 3);
		for (Direction side : Direction.values()) {
			IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
			assertEquals(9, items.getSlots());
			// Side ordinals 0 to 5 pick a different slot for each side, so each side must reach
			// those slots: 3 items go in, 2 come out and 1 stays in each of slots 0 through 5.
			assertTrue(items.insertItem(side.ordinal(), new ItemStack(PrehistoricChangeModItems.CHITIN, 3), false).isEmpty());
			assertEquals(2, items.extractItem(side.ordinal(), 2, false).getCount());
		}
		HolderLookup.Provider registries = level.getServer().registryAccess();
		CompoundTag saved = level.getBlockEntity(pos).saveWithoutMetadata(registries);
		level.setBlock(loadedPos, state, 3);
		level.getBlockEntity(loadedPos).loadWithComponents(saved, registries);
		Container loaded = (Container) level.getBlockEntity(loadedPos);
		for (Direction side : Direction.values())
			assertEquals(1, loaded.getItem(side.ordinal()).getCount());
		// No side ever touched slot 6, so it must load as empty.
		assertTrue(loaded.getItem(6).isEmpty());
	}
}
