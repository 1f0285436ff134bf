/*
 * Layer with no parts: createBodyLayer wraps an empty MeshDefinition with 64 and 64, and the class
 * declares no constructor, animation or render code.
 */
package net.mcreator.poiomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfxupdatenecromancerarmor_body {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiomod", "modelfxupdatenecromancerarmor_body"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
