// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	/**
	 * Holds bare base values, unlike the game's map, which keeps attribute instances that can
	 * carry modifiers.
	 */
	private final Map<Attribute, Double> values;
	public AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }
	public double func_233804_a_(Attribute attribute) { return Optional.ofNullable(values.get(attribute)).orElseThrow(() -> new IllegalArgumentException("Can't find attribute " + attribute)); }
	public static AttributeModifierMap.MutableAttribute func_233803_a_() { return new AttributeModifierMap.MutableAttribute(); }
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();
		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) { return func_233815_a_(attribute, attribute.func_111110_b()); }
		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new HashMap<>(values)); }
	}
}
