/*
 * Attaches constant armor textures to the four titan armor items on the client. The handler runs
 * once per RegisterClientExtensionsEvent and registers an anonymous IClientItemExtensions for each
 * item. Each extension holds one parsed location and hands it back from getArmorTexture for any
 * layer type or layer. The titan leggings use titan_layer_2, while the helmet, chestplate and
 * boots reuse titan_layer_1.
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

/**
 * Subscribes only on the physical client through the class-level annotation.
 */
@EventBusSubscriber(value = { Dist.CLIENT })
public class TitanArmorArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // HELMET armor
        event.registerItem(new IClientItemExtensions() {
            // Held in a final field, so the texture is parsed once when the extension is
            // constructed instead of during rendering.
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/titan_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.TITAN_ARMOR_HELMET.get());
        // CHESTPLATE armor
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/titan_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.TITAN_ARMOR_CHESTPLATE.get());
        // LEGGINGS armor
        event.registerItem(new IClientItemExtensions() {
            // Leggings take the layer_2 sheet, which differs from the other three titan pieces.
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/titan_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.TITAN_ARMOR_LEGGINGS.get());
        // BOOTS armor
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/titan_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.TITAN_ARMOR_BOOTS.get());
    }
}
