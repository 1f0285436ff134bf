/*
 * Entity for the POIO_BORRACHO registry entry, built on PoiomodCreature rather than
 * PoiomodMonster. Both constructors end in the (type, world) constructor.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoioBorrachoEntity extends PoiomodCreature {
	/**
	 * The packet is not read; the type always comes from PoiomodModEntities.POIO_BORRACHO.
	 */
	public PoioBorrachoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiomodModEntities.POIO_BORRACHO.get(), world);
	}

	public PoioBorrachoEntity(EntityType<PoioBorrachoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered type to the inherited spawnRules helper.
	 */
	public static void init() {
		spawnRules(PoiomodModEntities.POIO_BORRACHO.get());
	}
}
