/*
 * Entity for the PURE_POIO registry entry, built on PoiomodCreature. Both constructors end in the
 * (type, world) constructor.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurePoioEntity extends PoiomodCreature {
	/**
	 * The packet is not read; the type always comes from PoiomodModEntities.PURE_POIO.
	 */
	public PurePoioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiomodModEntities.PURE_POIO.get(), world);
	}

	public PurePoioEntity(EntityType<PurePoioEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered type to the inherited spawnRules helper.
	 */
	public static void init() {
		spawnRules(PoiomodModEntities.PURE_POIO.get());
	}
}
