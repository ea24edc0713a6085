// Stand-in for Minecraft's ShearsItem: only what this mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.item.component.Tool;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	public static Tool createToolProperties() {
		// The rule list is empty here, while Minecraft's shears list the blocks they mine faster.
		return new Tool(List.of(), 1.0F, 1, true);
	}
}
