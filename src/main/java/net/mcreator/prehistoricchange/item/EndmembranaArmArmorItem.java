/*
 * Defines one heavy armor material and four wearable pieces sharing it. Each nested class routes
 * the incoming properties through humanoidArmor with its own slot. The pieces therefore share
 * enchantability 30, the netherite equip sound, the repair tag and the asset key, and differ only
 * in per-slot defense and durability. The abstract outer class carries no behaviour beyond hosting
 * the material.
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

public abstract class EndmembranaArmArmorItem extends Item {
	/**
	 * Base durability 52 is scaled per slot: helmet 572, chestplate 832, leggings 780, boots 676.
	 * Defense is 6/16/12/6 with toughness 0 and knockback resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(52,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 6, ArmorType.BODY, 16), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:endmembrana_arm_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("prehistoric_change:endmembrana_arm_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this type.
	 */
	private EndmembranaArmArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends EndmembranaArmArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EndmembranaArmArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EndmembranaArmArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EndmembranaArmArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
