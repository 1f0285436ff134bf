// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel l, ChunkGenerator g, Random random, BlockPos origin) {
		PlacementContext c = new PlacementContext(l, g, Optional.empty());
		Stream<BlockPos> s = Stream.of(origin);
		for (PlacementModifier m : f_191776_)
			s = s.flatMap(p -> m.m_183381_(c, random, p));
		return s.map(p -> f_191775_.m_203334_().m_65385_(l, g, random, p)).reduce(false, Boolean::logicalOr);
	}
}
