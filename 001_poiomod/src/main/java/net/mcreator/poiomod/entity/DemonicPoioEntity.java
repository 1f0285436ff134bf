/*
 * Monster entity for the DEMONIC_POIO registry entry. Both constructors end in PoiomodMonster's
 * constructor with that type.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonicPoioEntity extends PoiomodMonster {
	/**
	 * The packet is not read; the type always comes from PoiomodModEntities.DEMONIC_POIO.
	 */
	public DemonicPoioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiomodModEntities.DEMONIC_POIO.get(), world);
	}

	public DemonicPoioEntity(EntityType<DemonicPoioEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered type to the inherited spawnRules helper.
	 */
	public static void init() {
		spawnRules(PoiomodModEntities.DEMONIC_POIO.get());
	}
}
