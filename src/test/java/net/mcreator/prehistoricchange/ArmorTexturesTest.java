/*
 * Checks that every armor item in the mod's item registry asks for the right layer texture: layer
 * 2 for leggings, layer 1 for other pieces. It also checks that exactly 35 such items exist.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ArmorTexturesTest {
	@Test
	void everyArmorPieceAnswersItsTextureLeggingsTheSecondLayer() {
		StandInHost.boot();
		ResourceLocation fallback = ResourceLocation.parse("minecraft:default.png");
		// matches needs the whole path to fit, so only ids ending in one of the four suffixes
		// count. The filter also keeps count() from being worked out without running peek.
		long pieces = PrehistoricChangeModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().getPath().matches(".*_(helmet|chestplate|leggings|boots)")).peek(item -> {
			String texture = IClientItemExtensions.of(item.get()).getArmorTexture(new ItemStack(item.get()), EquipmentClientInfo.LayerType.HUMANOID, null, fallback).getPath();
			assertEquals(item.getId().getPath().endsWith("_leggings") ? 2 : 1, texture.endsWith("_layer_2.png") ? 2 : texture.endsWith("_layer_1.png") ? 1 : 0, item.getId().toString());
		}).count();
		assertEquals(35, pieces);
	}
}
