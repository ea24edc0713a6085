/*
 * Registers client-side texture overrides for the four relictkristalbron armor pieces. NeoForge
 * calls registerItemExtensions with RegisterClientExtensionsEvent, and each of the four
 * registerItem calls ties a separate anonymous IClientItemExtensions to one item. Every extension
 * returns its own precomputed location from getArmorTexture, whatever stack or layer is asked
 * about. The leggings read relictkristalbron_layer_2 and the remaining pieces read
 * relictkristalbron_layer_1.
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

@EventBusSubscriber(value = { Dist.CLIENT })
public class RelictkristalbronArmorArmor {

    // Called by the event bus with no return value; the registrations it makes are the whole
    // effect of this class.
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // HELMET armor
        event.registerItem(new IClientItemExtensions() {
            // The prefix before the colon is the namespace and the rest is the path inside that
            // namespace's assets, parsed once per extension.
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/relictkristalbron_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.RELICTKRISTALBRON_ARMOR_HELMET.get());
        // CHESTPLATE armor
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/relictkristalbron_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.RELICTKRISTALBRON_ARMOR_CHESTPLATE.get());
        // LEGGINGS armor
        event.registerItem(new IClientItemExtensions() {
            // This is the single piece that switches to layer_2, the leggings sheet.
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/relictkristalbron_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.RELICTKRISTALBRON_ARMOR_LEGGINGS.get());
        // BOOTS armor
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/relictkristalbron_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.RELICTKRISTALBRON_ARMOR_BOOTS.get());
    }
}
