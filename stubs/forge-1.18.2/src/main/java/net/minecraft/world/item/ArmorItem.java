// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) {
		super(p.m_41499_(m.m_7366_(s)));
		material = m;
		slot = s;
	}
	public EquipmentSlot m_40402_() { return slot; }
	public ArmorMaterial m_40401_() { return material; }
	public int m_40404_() { return material.m_7365_(slot); }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return material.m_6230_().test(repair) || super.m_6832_(toRepair, repair); }
}
