// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup(6, "misc"), field_78037_j = new ItemGroup(9, "combat");
	private final String field_78034_o;
	public ItemGroup(int index, String label) { field_78034_o = label; }
}
