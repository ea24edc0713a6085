/*
 * Defines a four-piece armor set that shares one public material; each nested class only chooses
 * its armor type, and the private constructor keeps any other subclass out.
 */
package net.mcreator.prehistoricchange.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MutachitinbroniaArmorItem extends Item {
	/**
	 * Factor 45 scaled per type gives helmet 495, chestplate 720, leggings 675 and boots 585
	 * durability; defense is helmet 5, chestplate 10, leggings 8, boots 5, with toughness 3,
	 * knockback resistance 0.2 and enchantability 20.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:mutachitinbronia_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("prehistoric_change:mutachitinbronia_armor")));

	/**
	 * Private, so only the nested pieces can subclass it.
	 */
	private MutachitinbroniaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MutachitinbroniaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MutachitinbroniaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MutachitinbroniaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MutachitinbroniaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
