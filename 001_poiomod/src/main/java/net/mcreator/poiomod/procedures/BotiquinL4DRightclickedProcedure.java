/*
 * Sets a living entity's m_21153_ to its own m_21233_() value; a null or non-living entity is left
 * alone, and world and coordinates are ignored.
 */
package net.mcreator.poiomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BotiquinL4DRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}

}
