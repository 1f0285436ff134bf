// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		BlockPos p = c.m_159777_();
		boolean placed = false;
		// Steps randomly, one block per try; the game fills spheres along a line.
		for (int i = 0; i < c.m_159778_().f_67839_; i++) {
			for (OreConfiguration.TargetBlockState t : c.m_159778_().f_161005_)
				if (t.f_161032_.m_7715_(c.m_159774_().m_8055_(p), c.m_159776_())) {
					placed |= c.m_159774_().m_7731_(p, t.f_161033_, 2);
					break;
				}
			p = p.m_142082_(c.m_159776_().nextInt(3) - 1, c.m_159776_().nextInt(3) - 1, c.m_159776_().nextInt(3) - 1);
		}
		return placed;
	}
}
