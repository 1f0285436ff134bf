// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.util;
public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;
	/**
	 * No character check; Minecraft throws ResourceLocationException on invalid characters.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		field_110626_a = colon < 1 ? "minecraft" : name.substring(0, colon);
		field_110625_b = name.substring(colon + 1);
	}
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
