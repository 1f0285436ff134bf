/*
 * Monster entity for the TAKI_ZOMBIE registry entry. It fixes its MobType and runs
 * TakiZombieOnInitialEntitySpawnProcedure on itself after the inherited first-spawn setup. Spawn
 * rules come from the shared spawnRules helper.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.mcreator.poiomod.procedures.TakiZombieOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TakiZombieEntity extends PoiomodMonster {
	public TakiZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from PoiomodModEntities.TAKI_ZOMBIE.
		this(PoiomodModEntities.TAKI_ZOMBIE.get(), world);
	}

	public TakiZombieEntity(EntityType<TakiZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns MobType.f_21641_ for every instance, replacing the inherited value.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * The inherited setup runs first, so the procedure sees the entity after it. The returned
	 * SpawnGroupData is super's own, untouched by the procedure.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TakiZombieOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		spawnRules(PoiomodModEntities.TAKI_ZOMBIE.get());
	}
}
