/*
 * Reads registered blocks after the host boots and checks the properties the game will see. These
 * are the gel block's strength, friction, sound and tool rule, and which blocks let light through.
 * It also checks that stairs keep the explosion resistance of their full block and that every
 * block's item places that block.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.prehistoricchange.block.GelBlockBlock;
import net.mcreator.prehistoricchange.block.MorenOreBlock;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	@Test
	void theRegisteredBlocksCarryWhatTheirClassesSet() {
		// assertInstanceOf returns the cast value, so the class check and the property checks
		// share one lookup.
		Block gel = assertInstanceOf(GelBlockBlock.class, PrehistoricChangeModBlocks.GEL_BLOCK.get());
		assertEquals(0.8f, gel.defaultDestroyTime());
		assertEquals(8f, gel.getExplosionResistance());
		assertEquals(0.9f, gel.getFriction());
		assertSame(SoundType.SLIME_BLOCK, gel.defaultBlockState().getSoundType());
		assertFalse(gel.defaultBlockState().requiresCorrectToolForDrops());
		assertTrue(assertInstanceOf(MorenOreBlock.class, PrehistoricChangeModBlocks.MOREN_ORE.get()).defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void lightPassesThroughButtonsAndPlatesButNotThroughSolidBlocks() {
		// 0 lets light through fully and 15 blocks it fully, the two ends of the light-block
		// range.
		List.of(PrehistoricChangeModBlocks.PAPOROTNIK_BUTTON, PrehistoricChangeModBlocks.CYCADS_BUTTON, PrehistoricChangeModBlocks.CYCADS_PRESSURE_PLATE)
				.forEach(block -> assertEquals(0, block.get().defaultBlockState().getLightBlock()));
		List.of(PrehistoricChangeModBlocks.GEL_BLOCK, PrehistoricChangeModBlocks.GIPS, PrehistoricChangeModBlocks.MOREN_ORE, PrehistoricChangeModBlocks.KALAMITBLOCK)
				.forEach(block -> assertEquals(15, block.get().defaultBlockState().getLightBlock()));
	}

	@Test
	void stairsResistExplosionsAsTheirOwnStrengthSets() {
		Map<DeferredBlock<Block>, DeferredBlock<Block>> stairs = Map.of(PrehistoricChangeModBlocks.ADOBE_STRAIL, PrehistoricChangeModBlocks.ADOBE, PrehistoricChangeModBlocks.ASHY_PLASTER_STRAIL,
				PrehistoricChangeModBlocks.ASHY_PLASTER, PrehistoricChangeModBlocks.GEL_BLOCK_STRAIL, PrehistoricChangeModBlocks.GEL_BLOCK, PrehistoricChangeModBlocks.GIPSKIRPICH_STRAIL,
				PrehistoricChangeModBlocks.GIPSKIRPICH, PrehistoricChangeModBlocks.GIPSOKARTON_STRAIL, PrehistoricChangeModBlocks.GIPSOKARTON, PrehistoricChangeModBlocks.KEMBRIISLANECSBRICK_STRAIL,
				PrehistoricChangeModBlocks.KEMBRIISLANECSBRICK);
		// Each stair is compared with the block in its own pair; the id in the message names the
		// failing stair.
		stairs.forEach((stair, full) -> assertEquals(full.get().getExplosionResistance(), stair.get().getExplosionResistance(), stair.getId().toString()));
	}

	@Test
	void eachBlocksItemPlacesThatBlockAndIsNamedAsIt() {
		// OIL is the only block left out. Every other block's item must be a BlockItem, or the
		// cast throws, and must place that same block.
		PrehistoricChangeModBlocks.REGISTRY.getEntries().stream().filter(block -> block != PrehistoricChangeModBlocks.OIL)
				.forEach(block -> assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock(), block.getId().toString()));
		// The expected text is the translation key itself: "block.", the mod id, then the block's
		// path.
		assertEquals("block.prehistoric_change.gips", PrehistoricChangeModBlocks.GIPS.get().asItem().getName(ItemStack.EMPTY).getString());
	}
}
