/*
 * Registers client-only item extensions that give the four endmembrana armor pieces fixed worn
 * textures. The helmet, chestplate and boots use the layer_1 sheet and the leggings use layer_2,
 * matching the usual split in which leggings have their own armor sheet. Each anonymous extension
 * returns its stored location regardless of stack, layer type, layer or default, so per-stack
 * state has no effect on the worn look.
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
public class EndmembranaArmArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/endmembranaarm_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, PrehistoricChangeModItems.ENDMEMBRANA_ARM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/endmembranaarm_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, PrehistoricChangeModItems.ENDMEMBRANA_ARM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings are mapped to the second sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/endmembranaarm_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, PrehistoricChangeModItems.ENDMEMBRANA_ARM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/endmembranaarm_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, PrehistoricChangeModItems.ENDMEMBRANA_ARM_ARMOR_BOOTS.get());
	}
}
