/*
 * Boots the mod and checks each of its deferred registers. Each must hold the expected number of
 * entries, and every entry must resolve to an object that is not null.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModBlockEntities;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModBlocks;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModEntities;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModFluidTypes;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModFluids;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModMenus;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModMobEffects;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModParticleTypes;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModSounds;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModTabs;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void bootingTheModFillsEveryRegistryOfIt() {
		StandInHost.boot();
		// Map.ofEntries rejects duplicate keys, so each register is listed once. Iteration order
		// is unspecified, so each check must stand on its own.
		Map<DeferredRegister<?>, Integer> sizes = Map.ofEntries(Map.entry(PrehistoricChangeModSounds.REGISTRY, 7), Map.entry(PrehistoricChangeModFluidTypes.REGISTRY, 1),
				Map.entry(PrehistoricChangeModFluids.REGISTRY, 2), Map.entry(PrehistoricChangeModMobEffects.REGISTRY, 8), Map.entry(PrehistoricChangeModBlocks.REGISTRY, 106),
				Map.entry(PrehistoricChangeModEntities.REGISTRY, 84), Map.entry(PrehistoricChangeModItems.REGISTRY, 347), Map.entry(PrehistoricChangeModParticleTypes.REGISTRY, 1),
				Map.entry(PrehistoricChangeModBlockEntities.REGISTRY, 7), Map.entry(PrehistoricChangeModMenus.REGISTRY, 4), Map.entry(PrehistoricChangeModTabs.REGISTRY, 5));
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getEntries().size());
			// Each holder must resolve to an object, and its id names the entry on failure.
			registry.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		});
	}
}
