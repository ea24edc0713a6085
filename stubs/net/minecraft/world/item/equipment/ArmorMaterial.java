// Stand-in for Minecraft's ArmorMaterial: the armor properties it applies, as the host computes them.
package net.minecraft.world.item.equipment;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType armorType) {
		return properties.durability(armorType.getDurability(durability)).attributes(createAttributes(armorType)).enchantable(enchantmentValue)
				.component(DataComponents.EQUIPPABLE, new Equippable(armorType.getSlot(), equipSound, Optional.of(assetId))).repairable(repairIngredient);
	}

	public ItemAttributeModifiers createAttributes(ArmorType armorType) {
		EquipmentSlotGroup group = EquipmentSlotGroup.bySlot(armorType.getSlot());
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + armorType.getName());
		ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR, new AttributeModifier(id, defense.getOrDefault(armorType, 0), AttributeModifier.Operation.ADD_VALUE), group)
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, toughness, AttributeModifier.Operation.ADD_VALUE), group);
		if (knockbackResistance > 0.0F)
			builder.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, knockbackResistance, AttributeModifier.Operation.ADD_VALUE), group);
		return builder.build();
	}
}
