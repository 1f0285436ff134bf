// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public int f_19797_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean removed, silent;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public abstract Packet<?> m_5654_();
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public double m_20188_() { return position.f_82480_ + type.m_20679_() * 0.85F; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public float m_146909_() { return xRot; }
	public boolean m_6144_() { return false; }
	/**
	 * Ignores partialTicks, while the game interpolates between the previous and current rotation
	 * unless partialTicks is 1.
	 */
	public final Vec3 m_20252_(float partialTicks) {
		float x = xRot * ((float) Math.PI / 180F), y = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Mth.m_14031_(y) * Mth.m_14089_(x), -Mth.m_14031_(x), Mth.m_14089_(y) * Mth.m_14089_(x));
	}
	/**
	 * Applies no reduction, while the game shortens the burn time of living entities by their fire
	 * protection.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			m_7311_(seconds * 20);
	}
	public int m_20094_() { return remainingFireTicks; }
	public void m_7311_(int ticks) { remainingFireTicks = ticks; }
	public boolean m_5825_() { return type.m_20672_(); }
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
	public void m_20225_(boolean s) { silent = s; }
}
