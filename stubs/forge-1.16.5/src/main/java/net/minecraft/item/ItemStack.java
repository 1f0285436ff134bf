// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.item;
import net.minecraft.util.IItemProvider;
public final class ItemStack {
	private final Item field_151002_e;
	public ItemStack(IItemProvider item) { field_151002_e = item == null ? null : item.func_199767_j(); }
	public Item func_77973_b() { return field_151002_e; }
}
