/*
 * Monster entity for the UN_ZOMB registry entry. The constructor calls m_21530_ on every instance,
 * m_6785_ always answers false, and three sound getters look up poiomod sound ids in the Forge
 * registry.
 */
package net.mcreator.poiomod.entity;

import net.mcreator.poiomod.init.PoiomodModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnZombEntity extends PoiomodMonster {
	public UnZombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from PoiomodModEntities.UN_ZOMB.
		this(PoiomodModEntities.UN_ZOMB.get(), world);
	}

	public UnZombEntity(EntityType<UnZombEntity> type, Level world) {
		super(type, world);
		// Runs on both construction paths, because the packet constructor delegates here.
		m_21530_();
	}

	/**
	 * The distance is ignored; the answer is false for any value.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Each sound getter resolves its id in the Forge registry on every call, and nothing is
	 * cached. The hurt getter below ignores its DamageSource.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poiomod:unzom_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poiomod:unzom_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poiomod:unzomdeath"));
	}

	public static void init() {
		spawnRules(PoiomodModEntities.UN_ZOMB.get());
	}
}
