// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.*;
import net.minecraft.core.BlockPos;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int n) { count = n; }
	public static CountPlacement m_191628_(int n) { return new CountPlacement(n); }
	public Stream<BlockPos> m_183381_(PlacementContext c, Random random, BlockPos p) { return IntStream.range(0, count).mapToObj(i -> p); }
}
