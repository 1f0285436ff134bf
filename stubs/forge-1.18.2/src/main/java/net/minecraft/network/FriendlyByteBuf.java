// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Byte> bytes = new ArrayDeque<>();

	public FriendlyByteBuf writeByte(int value) {
		bytes.add((byte) value);
		return this;
	}

	public byte readByte() {
		return bytes.remove();
	}
}
