// Stand-in for Minecraft's EntityEquipment: the stack in each slot, ticked while worn.
package net.minecraft.world.entity;

import java.util.EnumMap;

import net.minecraft.world.item.ItemStack;

public class EntityEquipment {
	private final EnumMap<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);

	public ItemStack get(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack set(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = get(slot);
		items.put(slot, stack);
		return old;
	}

	public void tick(Entity owner) {
		items.forEach((slot, stack) -> {
			if (!stack.isEmpty())
				stack.inventoryTick(owner.level(), owner, slot);
		});
	}
}
