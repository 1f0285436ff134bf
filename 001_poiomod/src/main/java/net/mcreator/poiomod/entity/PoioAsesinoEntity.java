/*
 * Monster entity for the POIO_ASESINO registry entry. Both constructors end in PoiomodMonster's
 * constructor with that type.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoioAsesinoEntity extends PoiomodMonster {
	/**
	 * The packet is not read; the type always comes from PoiomodModEntities.POIO_ASESINO.
	 */
	public PoioAsesinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiomodModEntities.POIO_ASESINO.get(), world);
	}

	public PoioAsesinoEntity(EntityType<PoioAsesinoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered type to the inherited spawnRules helper.
	 */
	public static void init() {
		spawnRules(PoiomodModEntities.POIO_ASESINO.get());
	}
}
