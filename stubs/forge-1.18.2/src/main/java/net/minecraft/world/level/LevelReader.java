// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);
	int m_6924_(Heightmap.Types type, int x, int z);
	boolean m_5776_();
	default boolean m_45527_(BlockPos pos) { return pos.m_123342_() >= m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_()); }
	/**
	 * Only full sky light or none; the game adds block light.
	 */
	default int m_45524_(BlockPos pos, int skyDarken) { return Math.max(0, (m_45527_(pos) ? 15 : 0) - skyDarken); }
	default int m_46803_(BlockPos pos) { return m_45524_(pos, 0); }
}
