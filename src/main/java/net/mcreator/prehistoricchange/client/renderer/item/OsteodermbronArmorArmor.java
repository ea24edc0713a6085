/*
 * Binds fixed client-side armor textures to the four osteodermbron armor items. A client-only
 * event handler registers one anonymous IClientItemExtensions per item when
 * RegisterClientExtensionsEvent fires. Each extension keeps its texture location in a final field
 * and returns it for every armor render query. The leggings extension points at the layer_2 sheet,
 * and the other three point at layer_1.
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
 * Only registered on the client distribution, so a dedicated server never subscribes this handler.
 */
@EventBusSubscriber(value = { Dist.CLIENT })
public class OsteodermbronArmorArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // HELMET armor
        event.registerItem(new IClientItemExtensions() {
            // The location is built once per extension instance; an invalid character in the path
            // makes parse throw while the event is being handled.
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/osteodermbron_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.OSTEODERMBRON_ARMOR_HELMET.get());
        // CHESTPLATE armor
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/osteodermbron_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.OSTEODERMBRON_ARMOR_CHESTPLATE.get());
        // LEGGINGS armor
        event.registerItem(new IClientItemExtensions() {
            // The leggings use the second sheet, layer_2, unlike the helmet, chestplate and boots.
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/osteodermbron_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.OSTEODERMBRON_ARMOR_LEGGINGS.get());
        // BOOTS armor
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/osteodermbron_layer_1.png");

            // Same constant-return override as the other pieces: boots always draw the layer_1
            // sheet that they share with helmet and chestplate.
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.OSTEODERMBRON_ARMOR_BOOTS.get());
    }
}
