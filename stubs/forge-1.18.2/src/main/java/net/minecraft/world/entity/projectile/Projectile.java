// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_37282_() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z);
		x = (x / l + f_19796_.nextGaussian() * 0.0075F * inaccuracy) * velocity;
		y = (y / l + f_19796_.nextGaussian() * 0.0075F * inaccuracy) * velocity;
		z = (z / l + f_19796_.nextGaussian() * 0.0075F * inaccuracy) * velocity;
		m_20256_(new Vec3(x, y, z));
		m_146922_((float) Math.toDegrees(Math.atan2(x, z)));
		m_146926_((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}
}
