// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

public class PlacementContext extends WorldGenerationContext {
	private final WorldGenLevel level;
	private final ChunkGenerator generator;

	/**
	 * topFeature is dropped; the game keeps it.
	 */
	public PlacementContext(WorldGenLevel l, ChunkGenerator g, Optional<PlacedFeature> topFeature) {
		level = l;
		generator = g;
	}
}
