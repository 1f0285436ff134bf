// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.item;
public class TieredItem extends Item {
	private final IItemTier field_200892_a;
	public TieredItem(IItemTier tier, Item.Properties properties) { super(properties.func_200915_b(tier.func_200926_a())); field_200892_a = tier; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return field_200892_a.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair); }
}
