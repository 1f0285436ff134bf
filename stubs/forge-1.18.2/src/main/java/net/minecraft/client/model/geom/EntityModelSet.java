// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171098_;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		f_171098_ = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (!f_171098_.containsKey(layer))
			throw new IllegalArgumentException("No model for layer " + layer);
		return f_171098_.get(layer).m_171564_();
	}
}
