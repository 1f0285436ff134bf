/*
 * Sword item whose Tier is an anonymous class returning only constants, passed to SwordItem with 3
 * and -2f and listed under TAB_CURSE_OF_CHICKEN.
 */
package net.mcreator.poiomod.item;

import net.mcreator.poiomod.init.PoiomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspMaestraItem extends SwordItem {
	public EspMaestraItem() {
		// Every method returns a fixed value, so all instances share identical tier answers.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN).m_41486_());
	}
}
