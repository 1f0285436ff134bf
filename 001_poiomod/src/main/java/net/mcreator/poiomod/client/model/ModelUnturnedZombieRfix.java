/*
 * Subclass of ModelUnturnedZombieR that keeps its part lookups, animation and geometry and differs
 * only in its own LAYER_LOCATION.
 */
package net.mcreator.poiomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelUnturnedZombieRfix<T extends Entity> extends ModelUnturnedZombieR<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiomod", "model_unturned_zombie_rfix"), "main");

	public ModelUnturnedZombieRfix(ModelPart root) {
		super(root);
	}

	/**
	 * Static, so it hides the parent method rather than overriding it. It returns a freshly built
	 * copy of the parent's definition.
	 */
	public static LayerDefinition createBodyLayer() {
		return ModelUnturnedZombieR.createBodyLayer();
	}
}
