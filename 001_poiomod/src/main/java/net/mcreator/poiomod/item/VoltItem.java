/*
 * Defines a drinkable food item. It uses the drink animation, returns 0 from m_8102_ and adds a
 * fixed tooltip line. After the normal consume handling it passes the consuming entity to
 * VoltFoodEatenProcedure.
 */
package net.mcreator.poiomod.item;

import java.util.List;

import net.mcreator.poiomod.init.PoiomodModTabs;
import net.mcreator.poiomod.procedures.VoltFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VoltItem extends Item {
	public VoltItem() {
		// It passes 2 to m_41487_, where the other Taki items pass 64. The food builder gets 3 and
		// 0.3F before m_38767_ builds it.
		super(new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN).m_41487_(2).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3F).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("te va a poner bien loco esto"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned as is, and the procedure acts on the entity only
		// afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VoltFoodEatenProcedure.execute(entity);
		return retval;
	}
}
