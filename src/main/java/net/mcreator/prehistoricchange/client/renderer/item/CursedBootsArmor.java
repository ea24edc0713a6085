/*
 * Registers a client-only item extension so the cursed boots render with a fixed armor texture
 * when worn. It uses the layer_1 sheet, as boots do, and ignores the stack, layer type, layer and
 * default texture passed in.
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
public class CursedBootsArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prehistoric_change:textures/models/armor/cursedleatherarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, PrehistoricChangeModItems.CURSED_BOOTS_BOOTS.get());
	}
}
