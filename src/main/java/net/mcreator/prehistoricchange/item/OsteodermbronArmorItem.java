/*
 * Defines one shared armor material and four armor pieces built on it, each piece a nested
 * subclass that passes its slot to the humanoid armor helper. The private constructor lets only
 * these nested classes extend the abstract outer class, so each piece takes its defense,
 * durability and repair tag from ARMOR_MATERIAL. Equipping plays the empty sound event.
 */
package net.mcreator.prehistoricchange.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class OsteodermbronArmorItem extends Item {
	/**
	 * Durability 10 multiplies each slot's base durability, so boots last 13 × 10 = 130 and a
	 * chestplate 16 × 10 = 160; the map sets per-slot defense, 22 is enchantability, toughness is
	 * 1 and knockback resistance 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 22,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:osteodermbron_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("prehistoric_change:osteodermbron_armor")));

	private OsteodermbronArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OsteodermbronArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OsteodermbronArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OsteodermbronArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OsteodermbronArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
