/*
 * Entity for the POIO_WATON registry entry, built on PoiomodCreature. Unlike its siblings, init
 * sets the spawn placement itself instead of calling spawnRules.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PoioWatonEntity extends PoiomodCreature {
	/**
	 * The packet is not read; the type always comes from PoiomodModEntities.POIO_WATON.
	 */
	public PoioWatonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiomodModEntities.POIO_WATON.get(), world);
	}

	public PoioWatonEntity(EntityType<PoioWatonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls SpawnPlacements.m_21754_ with ON_GROUND, MOTION_BLOCKING_NO_LEAVES and
		// Mob::m_21400_ as the check, so spawnRules is bypassed for this type.
		SpawnPlacements.m_21754_(PoiomodModEntities.POIO_WATON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
