/*
 * Monster entity for the AMONGUS_3 registry entry. Both constructors end in PoiomodMonster's
 * constructor with that type.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Amongus3Entity extends PoiomodMonster {
	/**
	 * The packet is not read; the type always comes from PoiomodModEntities.AMONGUS_3.
	 */
	public Amongus3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiomodModEntities.AMONGUS_3.get(), world);
	}

	public Amongus3Entity(EntityType<Amongus3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered type to the inherited spawnRules helper.
	 */
	public static void init() {
		spawnRules(PoiomodModEntities.AMONGUS_3.get());
	}
}
