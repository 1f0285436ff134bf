// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement f_191712_ = new InSquarePlacement();

	public static InSquarePlacement m_191715_() { return f_191712_; }
	public Stream<BlockPos> m_183381_(PlacementContext c, Random random, BlockPos p) { return Stream.of(p.m_142082_(random.nextInt(16), 0, random.nextInt(16))); }
}
