/*
 * Defines a boots-only armor material and a Boots item that runs a procedure each tick while a
 * player wears it. The game calls inventoryTick for every carried stack. The override forwards to
 * super first, then acts only on the worn case. The outer abstract class exists to hold the
 * material, and it adds no behaviour of its own.
 */
package net.mcreator.prehistoricchange.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.prehistoricchange.procedures.CursedBootsKazhdyiTikDliaBotinokProcedure;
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

public abstract class CursedBootsItem extends Item {
	/**
	 * Only boots get defense (2); every other slot is 0. Durability is 10 × 13 = 130, with
	 * enchantability 45, the leather equip sound, toughness 0 and knockback resistance 0.4.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0,
			ArmorType.HELMET, 0, ArmorType.BODY, 0), 45, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0.4f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:cursed_boots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("prehistoric_change:cursed_boots")));

	/**
	 * The constructor is private, so only the nested Boots class can extend this type.
	 */
	private CursedBootsItem(Properties properties) {
		super(properties);
	}

	public static class Boots extends CursedBootsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null for stacks in the ordinary inventory, so unworn boots and
			// non-player holders are skipped.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				CursedBootsKazhdyiTikDliaBotinokProcedure.execute(entity);
			}
		}
	}
}
