/*
 * Mod element whose initElements queues a supplier of a plain Item named wea_galactica_reforzada,
 * with 60 passed to the base constructor.
 */
package net.mcreator.poiomod.item;

import net.mcreator.poiomod.PoiomodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PoiomodModElements.ModElement.Tag
public class WeaGalacticaReforzadaItem extends PoiomodModElements.ModElement {
	/**
	 * Final and null in source; the loader fills it from the item registry, so read it only after
	 * loading.
	 */
	@ObjectHolder("poiomod:wea_galactica_reforzada")
	public static final Item block = null;

	public WeaGalacticaReforzadaItem(PoiomodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("wea_galactica_reforzada"));
	}
}
