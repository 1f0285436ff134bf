/*
 * Calls m_146870_ on the entity when its level's dimension key is Level.f_46429_ or Level.f_46430_
 * and m_5776_ on that level returns false. A null entity is ignored.
 */
package net.mcreator.poiomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TakiZombieOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.f_19853_.m_46472_() == Level.f_46429_) && (!entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
		if ((entity.f_19853_.m_46472_() == Level.f_46430_) && (!entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
	}

}
