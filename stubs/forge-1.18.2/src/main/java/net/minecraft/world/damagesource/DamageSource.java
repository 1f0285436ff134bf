// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;
	public DamageSource(String msgId) { this.f_19326_ = msgId; }
}
