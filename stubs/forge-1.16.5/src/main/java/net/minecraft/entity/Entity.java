// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	/**
	 * Unlike the game's, this constructor only stores the type and world.
	 */
	public Entity(EntityType<?> type, World world) { field_200606_g = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return field_200606_g; }
	public boolean func_230279_az_() { return field_200606_g.immuneToFire; }
	public abstract IPacket<?> func_213297_N();
}
