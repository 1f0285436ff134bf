// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> m) { instances = Map.copyOf(m); }
	public double m_22245_(Attribute a) {
		if (!instances.containsKey(a))
			throw new IllegalArgumentException("Can't find attribute " + a.m_22087_());
		return instances.get(a);
	}
	public static Builder m_22244_() { return new Builder(); }

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double v) {
			builder.put(a, v);
			return this;
		}
		/**
		 * The builder stays editable after this, unlike Minecraft, where later adds throw.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
