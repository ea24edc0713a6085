// Stand-in for Minecraft's AttributeSupplier: the default base value of each attribute a type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, AttributeInstance> instances;

	AttributeSupplier(Map<Holder<Attribute>, AttributeInstance> instances) {
		this.instances = instances;
	}

	private AttributeInstance getAttributeInstance(Holder<Attribute> attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance;
	}

	public double getValue(Holder<Attribute> attribute) {
		return getAttributeInstance(attribute).getValue();
	}

	@Nullable
	AttributeInstance createInstance(Holder<Attribute> attribute) {
		AttributeInstance template = instances.get(attribute);
		if (template == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		// Only the base value is carried over; Minecraft also copies the template's modifiers.
		instance.setBaseValue(template.getBaseValue());
		return instance;
	}

	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Holder<Attribute>, AttributeInstance> builder = new HashMap<>();

		public AttributeSupplier.Builder add(Holder<Attribute> attribute) {
			builder.put(attribute, new AttributeInstance(attribute));
			return this;
		}

		public AttributeSupplier.Builder add(Holder<Attribute> attribute, double value) {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.setBaseValue(value);
			builder.put(attribute, instance);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(builder));
		}
	}
}
