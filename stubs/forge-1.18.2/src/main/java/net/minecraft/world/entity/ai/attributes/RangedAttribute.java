// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String id, double defaultValue, double min, double max) {
		super(id, defaultValue);
		minValue = min;
		maxValue = max;
	}
	public double m_6740_(double v) { return Math.max(minValue, Math.min(maxValue, v)); }
}
