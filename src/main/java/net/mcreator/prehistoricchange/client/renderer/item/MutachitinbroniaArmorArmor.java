/*
 * Supplies fixed client-side armor textures for the four mutachitinbronia armor pieces. When
 * NeoForge posts RegisterClientExtensionsEvent, registerItemExtensions attaches one anonymous
 * IClientItemExtensions to each piece. Each extension answers every armor texture query with a
 * single stored location. Helmet, chestplate and boots share the layer_1 sheet, and leggings alone
 * use layer_2, so moving a piece to another sheet only means changing its parse string.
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
 * Dist.CLIENT limits this subscriber to the physical client, where the referenced client model
 * types exist.
 */
@EventBusSubscriber(value = { Dist.CLIENT })
public class MutachitinbroniaArmorArmor {

    // Runs when the event fires; each registerItem call pairs a new extension with the item that
    // get() resolves from its holder at that moment.
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // HELMET armor
        event.registerItem(new IClientItemExtensions() {
            // Parsed once when the extension is built rather than on every render call; parse
            // throws if the string is not a valid namespace:path location.
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/mutachitinbronia_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.MUTACHITINBRONIA_ARMOR_HELMET.get());
        // CHESTPLATE armor
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/mutachitinbronia_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.MUTACHITINBRONIA_ARMOR_CHESTPLATE.get());
        // LEGGINGS armor
        event.registerItem(new IClientItemExtensions() {
            // Leggings are the only piece here that points at layer_2.
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/mutachitinbronia_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.MUTACHITINBRONIA_ARMOR_LEGGINGS.get());
        // BOOTS armor
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/mutachitinbronia_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.MUTACHITINBRONIA_ARMOR_BOOTS.get());
    }
}
