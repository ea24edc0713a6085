/*
 * Registers client-only item extensions that give each of the four chitin armor pieces a fixed
 * texture when worn. The helmet, chestplate and boots point at the layer_1 image and the leggings
 * at layer_2, following the usual split where leggings use the second armor sheet. Each extension
 * ignores the stack, layer type, layer and default texture it is given, so the worn image never
 * varies per item stack.
 */
package net.mcreator.prehistoricchange.client.renderer.item;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ChitinArmorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/chitinarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, PrehistoricChangeModItems.CHITIN_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/chitinarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, PrehistoricChangeModItems.CHITIN_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece here that use the second sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/chitinarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, PrehistoricChangeModItems.CHITIN_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/chitinarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, PrehistoricChangeModItems.CHITIN_ARMOR_ARMOR_BOOTS.get());
	}
}
