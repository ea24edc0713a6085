/*
 * Defines a boots-only armor set: a public shared material sets durability, defense and sounds,
 * the private constructor leaves the nested Boots as the only subclass, and Boots calls a
 * procedure on each inventory tick while a player wears them. The material field is not final, so
 * reassigning it before the items are built changes what every later piece receives.
 */
package net.mcreator.prehistoricchange.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.prehistoricchange.procedures.IziskkoshabotinkiArmorKazhdyiTikDliaBotinokProcedure;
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

public abstract class IziskkoshabotinkiArmorItem extends Item {
	/**
	 * Durability factor 5 is scaled by armor type (boots: 5 × 13 = 65); only boots get defense, 1
	 * point; enchantability 30, leather equip sound, no toughness, 0.1 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:iziskkoshabotinki_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("prehistoric_change:iziskkoshabotinki_armor")));

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private IziskkoshabotinkiArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends IziskkoshabotinkiArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure fires only for players holding the stack in an armor slot, so boots in
			// the hotbar or on a mob do nothing; the null test must come before getType or it
			// would throw.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				IziskkoshabotinkiArmorKazhdyiTikDliaBotinokProcedure.execute(entity);
			}
		}
	}
}
