// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = k("overworld"), f_46429_ = k("the_nether"), f_46430_ = k("the_end");
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Difficulty difficulty;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, Difficulty difficulty) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.difficulty = difficulty;
	}
	private static ResourceKey<Level> k(String id) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public Random m_5822_() { return f_46441_; }
	public Difficulty m_46791_() { return difficulty; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always true; the game returns false outside the build range or when the state is unchanged.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		if (s.m_60795_())
			blocks.remove(p);
		else
			blocks.put(p, s);
		return true;
	}
	public int m_6924_(Heightmap.Types t, int x, int z) {
		// Empty columns give -64 in every dimension; the game uses each level's lowest build
		// height.
		int y = -64;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() >= y && t.m_64299_().test(e.getValue()))
				y = p.m_123342_() + 1;
		}
		return y;
	}
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public abstract void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource c, float volume, float pitch);
}
