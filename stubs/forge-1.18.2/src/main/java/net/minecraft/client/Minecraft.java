// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static Minecraft f_90981_;
	private final EntityModelSet f_167847_;

	public Minecraft(EntityModelSet entityModels) {
		f_167847_ = entityModels;
		f_90981_ = this;
	}
	public static Minecraft m_91087_() { return f_90981_; }
	public EntityModelSet m_167973_() { return f_167847_; }
}
