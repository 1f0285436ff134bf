/*
 * Calls m_20254_(15) on the given entity and returns early when it is null.
 */
package net.mcreator.poiomod.procedures;

import net.minecraft.world.entity.Entity;

public class BladearchAlEntidadSerGolpeadaConLaHerramientaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}

}
