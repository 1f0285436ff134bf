// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> placement) {
		// The name is ignored, while the game registers the feature under it.
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) f, List.copyOf(placement)));
	}
}
