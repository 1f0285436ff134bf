/*
 * Monster entity for the VACCUM_POIO registry entry. Both constructors end in PoiomodMonster's
 * constructor with that type.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VaccumPoioEntity extends PoiomodMonster {
	/**
	 * The packet is not read; the type always comes from PoiomodModEntities.VACCUM_POIO.
	 */
	public VaccumPoioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiomodModEntities.VACCUM_POIO.get(), world);
	}

	public VaccumPoioEntity(EntityType<VaccumPoioEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered type to the inherited spawnRules helper.
	 */
	public static void init() {
		spawnRules(PoiomodModEntities.VACCUM_POIO.get());
	}
}
