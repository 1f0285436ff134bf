/*
 * Monster entity for the NECROMANCER registry entry. Both constructors end in PoiomodMonster's
 * constructor with that type.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NecromancerEntity extends PoiomodMonster {
	/**
	 * The packet is not read; the type always comes from PoiomodModEntities.NECROMANCER.
	 */
	public NecromancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiomodModEntities.NECROMANCER.get(), world);
	}

	public NecromancerEntity(EntityType<NecromancerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered type to the inherited spawnRules helper.
	 */
	public static void init() {
		spawnRules(PoiomodModEntities.NECROMANCER.get());
	}
}
