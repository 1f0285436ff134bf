// Stand-in for Forge 40 (not Forge): only what poiomod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// No channel encodes this message, unlike Forge.
		return new SpawnPacket(new PlayMessages.SpawnEntity(entity));
	}

	private record SpawnPacket(PlayMessages.SpawnEntity message) implements Packet<Object> {
	}
}
