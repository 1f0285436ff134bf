// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Villager extends PathfinderMob {
	public Villager(EntityType<? extends Villager> t, Level l) { super(t, l); }
	/**
	 * Fixed here; the game varies it while sleeping or trading.
	 */
	protected SoundEvent m_7515_() { return SoundEvents.f_12503_; }
	protected SoundEvent m_7975_(DamageSource s) { return SoundEvents.f_12506_; }
	protected SoundEvent m_5592_() { return SoundEvents.f_12505_; }
}
