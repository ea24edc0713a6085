/*
 * Checks that the sound registry holds exactly seven entries in a fixed order, and that each sound
 * event's location equals its registry id.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModSounds;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void theSevenSoundsExistUnderTheirNamesAtTheSameLocation() {
		StandInHost.boot();
		List<String> names = List.of("fern_forest_ambient", "mathriarh_battle_theme", "epicontinental_sea_theme", "the_creatures_landfall", "acid_rain", "extintion", "volcano_eruption");
		// The list comparison is order-sensitive, so the order of registration must match this
		// list.
		assertEquals(names, PrehistoricChangeModSounds.REGISTRY.getEntries().stream().map(sound -> sound.getId().getPath()).toList());
		PrehistoricChangeModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
	}
}
