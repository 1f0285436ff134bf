// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public BlockBehaviour(Properties p) { properties = p; }

	public static class Properties {
		Material material;
		SoundType soundType;
		float destroyTime, explosionResistance;
		boolean requiresCorrectToolForDrops;

		/**
		 * Sound type starts null here, unlike Minecraft's stone default.
		 */
		public static Properties m_60939_(Material m) {
			Properties p = new Properties();
			p.material = m;
			return p;
		}
		public Properties m_60918_(SoundType s) {
			soundType = s;
			return this;
		}
		/**
		 * Negative explosion resistance is kept; Minecraft clamps it to zero.
		 */
		public Properties m_60913_(float destroy, float explosion) {
			destroyTime = destroy;
			explosionResistance = explosion;
			return this;
		}
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block b) { owner = b; }
		public Block m_60734_() { return owner; }
		public Material m_60767_() { return owner.properties.material; }
		public boolean m_60795_() { return m_60767_() == Material.f_76296_; }
	}
}
