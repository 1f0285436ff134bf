// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected FoodData f_36097_ = new FoodData();

	public Player(Level level, BlockPos pos, float yRot) {
		super(EntityType.f_20532_, level);
		m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		m_146922_(yRot);
	}
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F); }
	public FoodData m_36324_() { return f_36097_; }
	/**
	 * The game also lets an invulnerable player eat when not hungry; this stub does not.
	 */
	public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || f_36097_.m_38721_(); }
	public ItemStack m_5584_(Level level, ItemStack i) {
		f_36097_.m_38712_(i.m_41720_(), i);
		return super.m_5584_(level, i);
	}
}
