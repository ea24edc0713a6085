/*
 * Defines a helmet-only armor piece; the shared public material gives defense only to the helmet,
 * and the nested Helmet runs a procedure on each inventory tick while a player wears it in an
 * armor slot.
 */
package net.mcreator.prehistoricchange.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.prehistoricchange.procedures.NightVisionGogglesKazhdyiTikDliaShliemaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NightVisionGogglesItem extends Item {
	/**
	 * Factor 38 times the helmet's 11 gives 418 durability; 3 defense, 3 toughness, 0.1 knockback
	 * resistance, enchantability 15, netherite equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 3, ArmorType.BODY, 0), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:night_vision_goggles_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("prehistoric_change:night_vision_goggles")));

	/**
	 * Private constructor, so Helmet is the only subclass.
	 */
	private NightVisionGogglesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NightVisionGogglesItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Players only, and only while equipped: a null slot means the stack is carried
			// elsewhere, and testing null first keeps getType from throwing.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				NightVisionGogglesKazhdyiTikDliaShliemaProcedure.execute(entity);
			}
		}
	}
}
