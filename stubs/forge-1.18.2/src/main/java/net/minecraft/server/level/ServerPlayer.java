// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkHooks;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level, BlockPos.f_121853_, 0); }
	/**
	 * Gives the Forge spawning packet, unlike the game, where a player gives an add-player packet.
	 */
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
