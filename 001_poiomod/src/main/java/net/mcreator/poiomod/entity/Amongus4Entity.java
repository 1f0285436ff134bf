/*
 * Monster entity for the AMONGUS_4 registry entry. Both constructors end in PoiomodMonster's
 * constructor with that type.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Amongus4Entity extends PoiomodMonster {
	/**
	 * The packet is not read; the type always comes from PoiomodModEntities.AMONGUS_4.
	 */
	public Amongus4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiomodModEntities.AMONGUS_4.get(), world);
	}

	public Amongus4Entity(EntityType<Amongus4Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered type to the inherited spawnRules helper.
	 */
	public static void init() {
		spawnRules(PoiomodModEntities.AMONGUS_4.get());
	}
}
