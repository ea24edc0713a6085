// Stand-in for Minecraft's CreativeModeTab: only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		return builder.iconGenerator.get();
	}

	/**
	 * No NeoForge build-contents event is posted, so only this tab's own generator adds items.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> contents = new ArrayList<>();
		builder.displayItemsGenerator.accept(parameters, stack -> {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (contents.stream().anyMatch(s -> ItemStack.isSameItemSameComponents(s, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + builder.displayName.getString());
			contents.add(stack);
		});
		displayItems = contents;
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component title) {
			displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			// Ignores the tabs; NeoForge uses them to place this tab after those.
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
