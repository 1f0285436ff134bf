/*
 * Builds a sword item from an anonymous Tier of constants, and its hit handler also runs a project
 * procedure on the first LivingEntity argument. The base SwordItem handling runs before the
 * procedure, and the boolean it returns is passed back unchanged. The tooltip gains one extra
 * literal line.
 */
package net.mcreator.poiomod.item;

import java.util.List;

import net.mcreator.poiomod.init.PoiomodModTabs;
import net.mcreator.poiomod.procedures.BladearchAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BladearchItem extends SwordItem {
	public BladearchItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Returns the shared static Ingredient.f_43901_ instead of building a new
				// ingredient on each call, as most of the other swords here do.
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is held in retval, so nothing the procedure
		// does can change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity is handed over; the stack and sourceentity are not passed to
		// the procedure.
		BladearchAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines come first and this line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("La katana de posiblemente tu archienemigo"));
	}
}
