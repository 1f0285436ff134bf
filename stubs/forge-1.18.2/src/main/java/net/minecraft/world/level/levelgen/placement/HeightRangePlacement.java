// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min, max;

	private HeightRangePlacement(VerticalAnchor a, VerticalAnchor b) {
		min = a;
		max = b;
	}
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(minInclusive, maxInclusive); }
	/**
	 * When min exceeds max this returns min, without the warning the game logs.
	 */
	public Stream<BlockPos> m_183381_(PlacementContext c, Random random, BlockPos p) {
		int a = min.m_142322_(c), b = max.m_142322_(c);
		return Stream.of(p.m_175288_(a > b ? a : a + random.nextInt(b - a + 1)));
	}
}
