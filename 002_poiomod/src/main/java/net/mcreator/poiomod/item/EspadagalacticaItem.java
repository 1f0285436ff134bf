/*
 * Defines the "espadagalactica" sword. Its tier and overrides match ArtemisguadanaItem except for
 * the returned 13f and 23, the 0f passed to SwordItem, the registry name and the tooltip text. The
 * tier methods return constants, so every stack of this item shares them.
 */
package net.mcreator.poiomod.item;

import java.util.List;

import net.mcreator.poiomod.PoiomodModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PoiomodModElements.ModElement.Tag
public class EspadagalacticaItem extends PoiomodModElements.ModElement {
	/**
	 * The holder name must equal "poiomod:" plus the setRegistryName argument; the field is null
	 * until it is filled.
	 */
	@ObjectHolder("poiomod:espadagalactica")
	public static final Item block = null;

	public EspadagalacticaItem(PoiomodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from the current value of
				// WeaGalacticaReforzadaItem.block.
				return Ingredient.func_193369_a(new ItemStack(WeaGalacticaReforzadaItem.block));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super is called before the line is added, so this text comes last in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Una espada con poder galactico"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("espadagalactica"));
	}
}
