// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.item.crafting;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] field_193371_b;
	private Ingredient(ItemStack[] stacks) { field_193371_b = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here, while Minecraft's test returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack match : field_193371_b)
			if (match.func_77973_b() != null && match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
