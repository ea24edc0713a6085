/*
 * Checks the mod's creative tabs and spawn eggs after boot. It covers tab sizes in registration
 * order, that no tab shows an empty icon or stack, and which items open and close two of the tabs.
 * It also checks that each of the 40 spawn eggs makes the entity type its id names.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModBlocks;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	@Test
	void theFiveTabsListTheirStacksInOrderAndNoneIsEmpty() {
		List<Integer> sizes = PrehistoricChangeModTabs.REGISTRY.getEntries().stream().map(tab -> tab.get().getDisplayItems().size()).toList();
		// Sizes follow the tab registry's order, so adding an item to a tab or reordering tab
		// registration changes this list.
		assertEquals(List.of(106, 58, 95, 45, 40), sizes);
		PrehistoricChangeModTabs.REGISTRY.getEntries().forEach(tab -> assertFalse(tab.get().getIconItem().isEmpty() || tab.get().getDisplayItems().stream().anyMatch(ItemStack::isEmpty)));
		assertSame(PrehistoricChangeModBlocks.MAKKENZIA.get().asItem(), PrehistoricChangeModTabs.PREHISTORICCHANGE.get().getDisplayItems().iterator().next().getItem());
		List<ItemStack> mobs = List.copyOf(PrehistoricChangeModTabs.PREHISTORIC_CHANGE_MOB.get().getDisplayItems());
		// The copy gives index access to the display items so the last one can be read.
		assertSame(PrehistoricChangeModItems.MATRIARH_SPAWN_EGG.get(), mobs.get(mobs.size() - 1).getItem());
	}

	@Test
	void eachSpawnEggNamesTheEntityTypeOfItsName() {
		long eggs = PrehistoricChangeModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof SpawnEggItem).peek(item -> {
			EntityType<?> type = ((SpawnEggItem) item.get()).getType(null, new ItemStack(item.get()));
			// Example: an egg with path x_spawn_egg must make the entity type whose path is x.
			assertEquals(item.getId().getPath().replace("_spawn_egg", ""), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath());
		}).count();
		assertEquals(40, eggs);
	}
}
