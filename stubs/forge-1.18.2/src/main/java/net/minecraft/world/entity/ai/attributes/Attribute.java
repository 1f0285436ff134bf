// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String id, double defaultValue) {
		this.descriptionId = id;
		this.defaultValue = defaultValue;
	}
	public double m_22082_() { return defaultValue; }
	public String m_22087_() { return descriptionId; }
}
