// Stand-in for Minecraft's Tool: its rules name block tags.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(List<Tool.Rule> rules, float defaultMiningSpeed, int damagePerBlock, boolean canDestroyBlocksInCreative) {
	/**
	 * A rule here holds a tag key, while Minecraft's rule holds a HolderSet of blocks looked up
	 * from the registry.
	 */
	public record Rule(TagKey<Block> blocks, Optional<Float> speed, Optional<Boolean> correctForDrops) {
		public static Tool.Rule minesAndDrops(TagKey<Block> blocks, float speed) {
			return new Tool.Rule(blocks, Optional.of(speed), Optional.of(true));
		}

		public static Tool.Rule deniesDrops(TagKey<Block> blocks) {
			return new Tool.Rule(blocks, Optional.empty(), Optional.of(false));
		}

		public static Tool.Rule overrideSpeed(TagKey<Block> blocks, float speed) {
			return new Tool.Rule(blocks, Optional.of(speed), Optional.empty());
		}
	}
}
