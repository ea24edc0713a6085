/*
 * Groups an armor material with the four wearable pieces built from it. Each nested class passes
 * its ArmorType to humanoidArmor, and the private constructor limits subclasses to those four.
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

public abstract class MorenkristallbronArmorItem extends Item {
	/**
	 * The multiplier 40 applies to each slot's base durability, so a chestplate gets 16 × 40 = 640
	 * uses. The full set totals 20 armor points plus 2 toughness, and anvil repair accepts items
	 * in the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:morenkristallbron_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("prehistoric_change:morenkristallbron_armor")));

	private MorenkristallbronArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MorenkristallbronArmorItem {
		public Helmet(Item.Properties properties) {
			// The slot's defense value, 3 for a helmet, comes from the material's map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MorenkristallbronArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MorenkristallbronArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MorenkristallbronArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
