// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.item;
public class SwordItem extends TieredItem {
	private final float field_150934_a;
	/**
	 * attackSpeed is ignored here; the game builds an attack speed modifier from it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		field_150934_a = attackDamage + tier.func_200929_c();
	}
	public float func_200894_d() { return field_150934_a; }
}
