/*
 * Entry point the mod loader builds for the mod id prehistoric_change. Its constructor receives
 * the mod's event bus and attaches the REGISTRY of each init holder to it. The sounds, fluids,
 * blocks, block entities, items, entities, tabs, effects, particles and menus declared in those
 * holders are then registered when the bus fires. No other setup runs here.
 */
package net.mcreator.prehistoricchange;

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
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("prehistoric_change")
public class PrehistoricChangeMod {
	/**
	 * Any holder the other code reads from must be listed here, or its entries are never
	 * registered. For example, the block entity types passed to super by the block entities come
	 * from such a holder.
	 */
	public PrehistoricChangeMod(IEventBus modEventBus) {
		PrehistoricChangeModSounds.REGISTRY.register(modEventBus);
		PrehistoricChangeModFluidTypes.REGISTRY.register(modEventBus);
		PrehistoricChangeModFluids.REGISTRY.register(modEventBus);
		PrehistoricChangeModBlocks.REGISTRY.register(modEventBus);
		PrehistoricChangeModBlockEntities.REGISTRY.register(modEventBus);
		PrehistoricChangeModItems.REGISTRY.register(modEventBus);
		PrehistoricChangeModEntities.REGISTRY.register(modEventBus);
		PrehistoricChangeModTabs.REGISTRY.register(modEventBus);
		PrehistoricChangeModMobEffects.REGISTRY.register(modEventBus);
		PrehistoricChangeModParticleTypes.REGISTRY.register(modEventBus);
		PrehistoricChangeModMenus.REGISTRY.register(modEventBus);
	}
}
