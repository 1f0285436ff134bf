// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * Omits Minecraft's writable-origin check, which would return false instead.
	 */
	public boolean m_65385_(WorldGenLevel l, ChunkGenerator g, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(Optional.empty(), l, g, random, origin, f_65378_));
	}
}
