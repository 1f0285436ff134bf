// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<float[]> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		f_171577_ = cubes;
		f_171578_ = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.f_171475_), pose), old = f_171579_.put(name, child);
		if (old != null)
			child.f_171579_.putAll(old.f_171579_);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(f_171577_.stream()
				.map(c -> new ModelPart.Cube((int) c[0], (int) c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11] != 0, texWidth, texHeight)).toList(),
				children);
		part.m_171322_(f_171578_);
		return part;
	}
}
