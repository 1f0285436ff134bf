package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.Modelpoyopro;
import net.mcreator.poiomod.entity.PoioProEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for the Poio Pro entity.
 * Handles the rendering of the entity model and texture.
 */
public class PoioProRenderer extends MobRenderer<PoioProEntity, Modelpoyopro<PoioProEntity>> {
    
    /**
     * Constructor for PoioProRenderer.
     * 
     * @param context Provider context for renderer
     */
    public PoioProRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelpoyopro's layer. 0.5f sets the shadow radius in blocks, and
        // changing it alters the shadow only.
        super(context, new Modelpoyopro<>(context.m_174023_(Modelpoyopro.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gets the texture for the entity.
     * 
     * @param entity The entity instance
     * @return ResourceLocation of the entity's texture
     */
    @Override
    public ResourceLocation m_5478_(PoioProEntity entity) {
        // The texture must fit Modelpoyopro's UV layout. ResourceLocation paths must be lowercase,
        // so this name cannot carry capitals.
        return new ResourceLocation("poiomod:textures/entities/poyopro.png");
    }
}
