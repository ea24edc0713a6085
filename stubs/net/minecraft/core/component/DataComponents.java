// Stand-in for Minecraft's DataComponents: only what this mod calls.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.item.equipment.Equippable;

/**
 * Unlike Minecraft's, none of these types is registered or given a codec. Each is a bare object,
 * told apart only by identity.
 */
public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = DataComponentType.<ItemContainerContents>builder().build();
	public static final DataComponentType<Tool> TOOL = DataComponentType.<Tool>builder().build();
	public static final DataComponentType<Integer> MAX_STACK_SIZE = DataComponentType.<Integer>builder().build();
	public static final DataComponentType<Integer> MAX_DAMAGE = DataComponentType.<Integer>builder().build();
	public static final DataComponentType<Integer> DAMAGE = DataComponentType.<Integer>builder().build();
	public static final DataComponentType<Rarity> RARITY = DataComponentType.<Rarity>builder().build();
	public static final DataComponentType<FoodProperties> FOOD = DataComponentType.<FoodProperties>builder().build();
	public static final DataComponentType<UseRemainder> USE_REMAINDER = DataComponentType.<UseRemainder>builder().build();
	public static final DataComponentType<DamageResistant> DAMAGE_RESISTANT = DataComponentType.<DamageResistant>builder().build();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = DataComponentType.<ItemAttributeModifiers>builder().build();
	public static final DataComponentType<Enchantable> ENCHANTABLE = DataComponentType.<Enchantable>builder().build();
	public static final DataComponentType<Repairable> REPAIRABLE = DataComponentType.<Repairable>builder().build();
	public static final DataComponentType<Equippable> EQUIPPABLE = DataComponentType.<Equippable>builder().build();
}
