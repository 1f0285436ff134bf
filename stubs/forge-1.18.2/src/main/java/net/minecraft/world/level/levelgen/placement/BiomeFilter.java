// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter f_191557_ = new BiomeFilter();

	public static BiomeFilter m_191561_() { return f_191557_; }
	public Stream<BlockPos> m_183381_(PlacementContext c, Random random, BlockPos p) { return Stream.of(p); }
}
