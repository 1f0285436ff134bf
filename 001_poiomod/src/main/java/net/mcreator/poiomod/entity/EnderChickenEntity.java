/*
 * Monster entity for the ENDER_CHICKEN registry entry. Both constructors end in PoiomodMonster's
 * constructor with that type.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderChickenEntity extends PoiomodMonster {
	/**
	 * The packet is not read; the type always comes from PoiomodModEntities.ENDER_CHICKEN.
	 */
	public EnderChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiomodModEntities.ENDER_CHICKEN.get(), world);
	}

	public EnderChickenEntity(EntityType<EnderChickenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered type to the inherited spawnRules helper.
	 */
	public static void init() {
		spawnRules(PoiomodModEntities.ENDER_CHICKEN.get());
	}
}
