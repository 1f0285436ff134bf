// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}
	public static boolean m_33008_(ServerLevelAccessor l, BlockPos p, Random random) {
		return !(l.m_45527_(p) && 15 > random.nextInt(32)) && l.m_46803_(p) <= random.nextInt(8);
	}
}
