// Stand-in for Minecraft's StateDefinition: only the builder an owner declares its properties to.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final List<Property<?>> properties = new ArrayList<>();

		public StateDefinition.Builder<O, S> add(Property<?>... properties) {
			// Duplicates are kept here; Minecraft's builder throws on a repeated property name.
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
