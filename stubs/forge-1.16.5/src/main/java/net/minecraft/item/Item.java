// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider, IForgeItem {
	private final ItemGroup field_77701_a;
	private final int field_77699_b;
	/**
	 * Keeps only group and max damage; Minecraft also takes stack size, rarity, food and fire
	 * immunity from the properties.
	 */
	public Item(Item.Properties properties) { field_77701_a = properties.group; field_77699_b = properties.maxDamage; }
	public Item func_199767_j() { return this; }
	public int func_77612_l() { return field_77699_b; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) { }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private boolean immuneToFire;
		public Item.Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Item.Properties func_200915_b(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}
		public Item.Properties func_234689_a_() { immuneToFire = true; return this; }
	}
}
