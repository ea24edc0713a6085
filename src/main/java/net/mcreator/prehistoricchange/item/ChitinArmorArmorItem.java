/*
 * Defines one shared armor material and four wearable pieces built from it. Each nested class
 * sends the incoming properties through humanoidArmor with its own slot. All four pieces therefore
 * share the durability base, enchantability 18, the turtle equip sound, the repair tag and the
 * asset key, and differ only in per-slot defense and durability. The base class itself adds no
 * behaviour.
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

public abstract class ChitinArmorArmorItem extends Item {
	/**
	 * Base durability 10 is scaled per slot by the game: helmet 110, chestplate 160, leggings 150,
	 * boots 130. Defense is 2/4/3/2 with toughness 0 and knockback resistance 0.4, and items in
	 * the repair tag mend the pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_turtle")), 0f, 0.4f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prehistoric_change:chitin_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("prehistoric_change:chitin_armor_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this type.
	 */
	private ChitinArmorArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChitinArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChitinArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ChitinArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ChitinArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
