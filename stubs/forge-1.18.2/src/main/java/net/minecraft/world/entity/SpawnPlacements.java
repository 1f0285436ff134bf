// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> f_21750_ = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> t, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (f_21750_.put(t, new Data(heightmap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + t.getRegistryName());
	}
	public static Type m_21752_(EntityType<?> t) { return f_21750_.containsKey(t) ? f_21750_.get(t).placement : Type.NO_RESTRICTIONS; }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends Entity> boolean m_21759_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, Random random) {
		Data d = f_21750_.get(t);
		return d == null || d.predicate.m_21780_((EntityType) t, l, r, p, random);
	}

	record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, Random random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
