// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/**
	 * The name is ignored and nothing is registered, unlike the game, which registers the feature
	 * under that name.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F f, FC c) {
		return Holder.m_205709_(new ConfiguredFeature<>(f, c));
	}
}
