/*
 * Registers the mod's sound events under the prehistoric_change namespace, with one DeferredHolder
 * per sound for other code to play.
 */
package net.mcreator.prehistoricchange.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrehistoricChangeModSounds {
	/**
	 * Each sound's ResourceLocation repeats its registry name, so the event id matches its key,
	 * for example prehistoric_change:acid_rain. The resource pack's sounds.json has to define that
	 * id for a file to be played.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "prehistoric_change");
	/**
	 * createVariableRangeEvent ties hearing distance to volume: 16 blocks at volume 1 or below,
	 * otherwise 16 times the volume. Played at volume 4, this sound carries 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FERN_FOREST_AMBIENT = REGISTRY.register("fern_forest_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_change", "fern_forest_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MATHRIARH_BATTLE_THEME = REGISTRY.register("mathriarh_battle_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_change", "mathriarh_battle_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPICONTINENTAL_SEA_THEME = REGISTRY.register("epicontinental_sea_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_change", "epicontinental_sea_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_CREATURES_LANDFALL = REGISTRY.register("the_creatures_landfall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_change", "the_creatures_landfall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACID_RAIN = REGISTRY.register("acid_rain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_change", "acid_rain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXTINTION = REGISTRY.register("extintion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_change", "extintion")));
	/**
	 * As with the entries above, this supplier runs only when the register fires. A repeated name
	 * on this REGISTRY throws when the class is initialized.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOLCANO_ERUPTION = REGISTRY.register("volcano_eruption", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_change", "volcano_eruption")));
}
