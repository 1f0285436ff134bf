// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.network.IPacket;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); attributes = ForgeHooks.getAttributesView().get(type); }
	public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }
	/**
	 * Only stores or merges the effect; Minecraft also checks that it applies, fires a Forge event
	 * and applies the effect's attribute changes.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = field_70713_bf.putIfAbsent(effect.func_188419_a(), effect);
		return active == null || active.func_199308_a(effect);
	}
	public boolean func_70644_a(Effect effect) { return field_70713_bf.containsKey(effect); }
	public EffectInstance func_70660_b(Effect effect) { return field_70713_bf.get(effect); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")); }
	protected SoundEvent func_184615_bR() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")); }
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
