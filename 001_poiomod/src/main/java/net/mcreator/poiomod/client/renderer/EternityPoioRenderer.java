package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.ModelEternityPoio;
import net.mcreator.poiomod.entity.EternityPoioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for the Eternity Poio entity.
 * Handles the rendering of the entity in the game.
 */
public class EternityPoioRenderer extends MobRenderer<EternityPoioEntity, ModelEternityPoio<EternityPoioEntity>> {
    
    /**
     * Constructor for EternityPoioRenderer.
     * 
     * @param context Provider of renderer context
     */
    public EternityPoioRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelEternityPoio's layer. 0.5f is the shadow radius in blocks,
        // the same as most other poio renderers.
        super(context, new ModelEternityPoio<>(context.m_174023_(ModelEternityPoio.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gets the texture for the entity.
     * 
     * @param entity The entity instance
     * @return ResourceLocation of the texture
     */
    @Override
    public ResourceLocation m_5478_(EternityPoioEntity entity) {
        // The image must exist under assets/poiomod/textures/entities and follow
        // ModelEternityPoio's UV layout. ResourceLocation paths must be lowercase.
        return new ResourceLocation("poiomod:textures/entities/eternitypoio.png");
    }
}
