// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.nbt;

public class ListTag extends java.util.ArrayList<Object> {
	public CompoundTag m_128728_(int i) { return get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public int m_128763_(int i) { return get(i) instanceof Number n ? n.intValue() : 0; }
}
