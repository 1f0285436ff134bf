/*
 * Reuses Modelpoyowaton18 whole, constructor and layer definition included, and differs only by
 * registering under poiomod:modelpoiopanzon.
 */
package net.mcreator.poiomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpoiopanzon<T extends Entity> extends Modelpoyowaton18<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiomod", "modelpoiopanzon"), "main");

	public Modelpoiopanzon(ModelPart root) {
		super(root);
	}

	/**
	 * Hides the parent's static method and delegates to it unchanged.
	 */
	public static LayerDefinition createBodyLayer() {
		return Modelpoyowaton18.createBodyLayer();
	}
}
