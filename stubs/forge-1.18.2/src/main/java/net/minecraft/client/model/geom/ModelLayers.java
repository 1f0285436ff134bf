// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m_171300_("player", "main");
	public static final ModelLayerLocation f_171164_ = m_171300_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171300_("player", "outer_armor");
	public static final ModelLayerLocation f_171210_ = m_171300_("villager", "main");
	public static final ModelLayerLocation f_171241_ = m_171300_("slime", "main");

	private static ModelLayerLocation m_171300_(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
