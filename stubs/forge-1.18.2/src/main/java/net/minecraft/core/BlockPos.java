// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	public BlockPos m_142082_(int x, int y, int z) { return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z); }
	public BlockPos m_7495_() { return m_142082_(0, -1, 0); }
	public BlockPos m_175288_(int y) { return new BlockPos(m_123341_, y, m_123343_); }
}
