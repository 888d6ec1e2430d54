/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import javax.annotation.Nullable;

/** The attributes an entity type starts with, and their base values. */
public class AttributeSupplier {
	/**
	 * Stores base values only, where the game keeps full instances with modifiers.
	 */
	private final Map<Attribute, Double> instances;

	AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public boolean m_22258_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/**
	 * Names the attribute by description id in its error, where the game gives the registry name.
	 */
	public double m_22245_(Attribute attribute) {
		Double v = instances.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return v;
	}

	@Nullable
	public AttributeInstance m_22250_(Attribute attribute) {
		Double v = instances.get(attribute);
		return v == null ? null : new AttributeInstance(attribute, v);
	}

	public Set<Attribute> attributes() {
		return instances.keySet();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			builder.putAll(from.instances);
		}

		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
