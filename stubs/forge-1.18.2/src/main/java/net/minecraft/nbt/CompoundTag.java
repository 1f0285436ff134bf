// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();

	public int m_128451_(String k) { return tags.get(k) instanceof Number n ? n.intValue() : 0; }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public ListTag m_128437_(String k, int type) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
}
