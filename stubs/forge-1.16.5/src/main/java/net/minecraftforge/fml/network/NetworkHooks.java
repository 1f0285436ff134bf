// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.fml.network;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { throw new UnsupportedOperationException("The stand-in has no network to spawn " + entity.func_200600_R().getRegistryName() + " over"); }
}
