// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	private final int field_77879_b;
	protected final IArmorMaterial field_200882_e;
	/**
	 * Adds no armor or toughness attribute modifiers, which Minecraft's constructor builds.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		field_200882_e = material;
		field_77881_a = slot;
		field_77879_b = material.func_200902_b(slot);
	}
	public EquipmentSlotType func_185083_B_() { return field_77881_a; }
	public int func_200881_e() { return field_77879_b; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair); }
}
