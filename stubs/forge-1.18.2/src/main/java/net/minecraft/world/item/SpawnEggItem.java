// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final int backgroundColor, highlightColor;
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> t, int background, int highlight, Properties p) {
		super(p);
		defaultType = t;
		backgroundColor = background;
		highlightColor = highlight;
	}
	public int m_43211_(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }
	/**
	 * Ignores tag, which the game checks for an EntityTag id.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
