// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] itemStacks;

	private Ingredient(ItemStack... stacks) { itemStacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack i) {
		if (i == null)
			return false;
		if (itemStacks.length == 0)
			return i.m_41619_();
		for (ItemStack s : itemStacks)
			if (s.m_41720_() == i.m_41720_())
				return true;
		return false;
	}
}
