/*
 * Monster entity for the AMONGUS_5 registry entry. Both constructors end in PoiomodMonster's
 * constructor with that type.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Amongus5Entity extends PoiomodMonster {
	/**
	 * The packet is not read; the type always comes from PoiomodModEntities.AMONGUS_5.
	 */
	public Amongus5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiomodModEntities.AMONGUS_5.get(), world);
	}

	public Amongus5Entity(EntityType<Amongus5Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered type to the inherited spawnRules helper.
	 */
	public static void init() {
		spawnRules(PoiomodModEntities.AMONGUS_5.get());
	}
}
