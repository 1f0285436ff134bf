/*
 * Monster entity for the SLIME_TAKI registry entry. Both constructors end in PoiomodMonster's
 * constructor with that type.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlimeTakiEntity extends PoiomodMonster {
	/**
	 * The packet is not read; the type always comes from PoiomodModEntities.SLIME_TAKI.
	 */
	public SlimeTakiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoiomodModEntities.SLIME_TAKI.get(), world);
	}

	public SlimeTakiEntity(EntityType<SlimeTakiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered type to the inherited spawnRules helper.
	 */
	public static void init() {
		spawnRules(PoiomodModEntities.SLIME_TAKI.get());
	}
}
