// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.fml.network;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
public class NetworkHooks {
	/**
	 * Returns a bare record of the entity, unlike Forge, which wraps a spawn-entity message into a
	 * vanilla packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new SpawnPacket(entity); }
	private record SpawnPacket(Entity entity) implements IPacket<Object> { }
}
