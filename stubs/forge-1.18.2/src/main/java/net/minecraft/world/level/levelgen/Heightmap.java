// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(true), WORLD_SURFACE(true), OCEAN_FLOOR_WG(false), OCEAN_FLOOR(false), MOTION_BLOCKING(false), MOTION_BLOCKING_NO_LEAVES(false);

		private final Predicate<BlockState> isOpaque;

		/**
		 * Motion-blocking types skip the game's fluid and leaves rules.
		 */
		Types(boolean notAir) { isOpaque = notAir ? s -> !s.m_60795_() : s -> s.m_60767_().m_76334_(); }
		public Predicate<BlockState> m_64299_() { return isOpaque; }
	}
}
