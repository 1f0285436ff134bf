/*
 * Mod element whose initElements queues a supplier of a plain Item named poio_nium, with 2 passed
 * to the base constructor.
 */
package net.mcreator.poiomod.item;

import net.mcreator.poiomod.PoiomodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PoiomodModElements.ModElement.Tag
public class PoioNiumItem extends PoiomodModElements.ModElement {
	/**
	 * Final and null in source; the loader writes the registered item into it after registration.
	 */
	@ObjectHolder("poiomod:poio_nium")
	public static final Item block = null;

	public PoioNiumItem(PoiomodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("poio_nium"));
	}
}
