// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private float health;
	public float f_20883_, f_20885_, f_20924_, f_20925_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		m_21153_(m_21233_());
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = f_20945_.get(e.m_19544_());
		// Nothing checks whether the entity may take the effect, which the game does (undead
		// refuse poison), and a stronger instance replaces the old one here rather than being
		// merged into it.
		if (old != null && (old.m_19564_() > e.m_19564_() || old.m_19564_() == e.m_19564_() && old.m_19557_() >= e.m_19557_()))
			return false;
		f_20945_.put(e.m_19544_(), e);
		return true;
	}
	public boolean m_21023_(MobEffect e) { return f_20945_.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return f_20945_.get(e); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6162_() { return false; }
	protected SoundEvent m_7975_(DamageSource s) { return SoundEvents.f_11915_; }
	protected SoundEvent m_5592_() { return SoundEvents.f_11910_; }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, i); }
	public void m_21166_(EquipmentSlot s) {}
	public void m_6672_(InteractionHand h) {
		ItemStack i = m_21120_(h);
		if (!i.m_41619_() && !m_6117_()) {
			f_20935_ = i;
			f_20936_ = i.m_41779_();
		}
	}
	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}
	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}
	/**
	 * Only shrinks a food stack; the game also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack i) {
		if (i.m_41614_())
			i.m_41774_(1);
		return i;
	}
}
