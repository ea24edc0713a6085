/*
 * Gives the night vision goggles helmet a fixed client-side armor texture. On
 * RegisterClientExtensionsEvent, one anonymous IClientItemExtensions is registered for that single
 * item, and its getArmorTexture returns the nightglass layer_1 location for every query.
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
public class NightVisionGogglesArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // HELMET armor
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/nightglass_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, PrehistoricChangeModItems.NIGHT_VISION_GOGGLES_HELMET.get());
    }
}
