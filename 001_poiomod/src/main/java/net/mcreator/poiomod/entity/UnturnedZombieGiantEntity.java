/*
 * Monster entity for the UNTURNED_ZOMBIE_GIANT registry entry. Both constructors end in
 * PoiomodMonster's constructor with that type, and init hands it to spawnRules.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnturnedZombieGiantEntity extends PoiomodMonster {
	/**
	 * The packet is not read; the type always comes from PoiomodModEntities.UNTURNED_ZOMBIE_GIANT.
	 */
	public UnturnedZombieGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiomodModEntities.UNTURNED_ZOMBIE_GIANT.get(), world);
	}

	public UnturnedZombieGiantEntity(EntityType<UnturnedZombieGiantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnRules(PoiomodModEntities.UNTURNED_ZOMBIE_GIANT.get());
	}
}
