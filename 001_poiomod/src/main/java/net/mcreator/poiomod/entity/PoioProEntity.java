/*
 * Entity for the POIO_PRO registry entry, built on PoiomodCreature. Both constructors end in the
 * (type, world) constructor.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoioProEntity extends PoiomodCreature {
	/**
	 * The packet is not read; the type always comes from PoiomodModEntities.POIO_PRO.
	 */
	public PoioProEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiomodModEntities.POIO_PRO.get(), world);
	}

	public PoioProEntity(EntityType<PoioProEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered type to the inherited spawnRules helper.
	 */
	public static void init() {
		spawnRules(PoiomodModEntities.POIO_PRO.get());
	}
}
