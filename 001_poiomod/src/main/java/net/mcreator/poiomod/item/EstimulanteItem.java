/*
 * Defines an item carrying FoodProperties with a BLOCK use animation and an m_8105_ of 5, against
 * 150 for BotiquinL4DItem. Finishing use runs the base handling, then hands the level, position
 * values read from the entity and the entity to a project procedure. The base result is returned.
 */
package net.mcreator.poiomod.item;

import net.mcreator.poiomod.init.PoiomodModTabs;
import net.mcreator.poiomod.procedures.EstimulantePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EstimulanteItem extends Item {
	public EstimulanteItem() {
		// The food chain here omits the m_38765_ call that BotiquinL4DItem and ChocomilkItem make,
		// and m_41487_ gets 2 where those items pass 1.
		super(new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN).m_41487_(2).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the position is read, so the procedure sees the entity after base
		// handling, and retval is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EstimulantePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
