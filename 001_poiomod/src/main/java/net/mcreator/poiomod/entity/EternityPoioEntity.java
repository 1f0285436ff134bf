/*
 * Monster entity for the ETERNITY_POIO registry entry. Both constructors end in PoiomodMonster's
 * constructor with that type.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EternityPoioEntity extends PoiomodMonster {
	/**
	 * The packet is not read; the type always comes from PoiomodModEntities.ETERNITY_POIO.
	 */
	public EternityPoioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiomodModEntities.ETERNITY_POIO.get(), world);
	}

	public EternityPoioEntity(EntityType<EternityPoioEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered type to the inherited spawnRules helper.
	 */
	public static void init() {
		spawnRules(PoiomodModEntities.ETERNITY_POIO.get());
	}
}
