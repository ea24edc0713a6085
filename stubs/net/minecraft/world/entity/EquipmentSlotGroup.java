// Stand-in for Minecraft's EquipmentSlotGroup: only what this mod calls.
package net.minecraft.world.entity;

/**
 * Minecraft's version also has the groups ANY, HAND and ARMOR, but this stub has one group per
 * slot only.
 */
public enum EquipmentSlotGroup {
	MAINHAND,
	OFFHAND,
	FEET,
	LEGS,
	CHEST,
	HEAD,
	BODY,
	SADDLE;

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> MAINHAND;
			case OFFHAND -> OFFHAND;
			case FEET -> FEET;
			case LEGS -> LEGS;
			case CHEST -> CHEST;
			case HEAD -> HEAD;
			case BODY -> BODY;
			case SADDLE -> SADDLE;
		};
	}
}
