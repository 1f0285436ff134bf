package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.Modelpoyoas18;
import net.mcreator.poiomod.entity.PoioAsesinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for the Poio Asesino entity.
 * Handles the rendering of the Poio Asesino entity and its texture.
 */
public class PoioAsesinoRenderer extends MobRenderer<PoioAsesinoEntity, Modelpoyoas18<PoioAsesinoEntity>> {
    
    /**
     * Constructor for PoioAsesinoRenderer.
     * 
     * @param context Provider context for renderer
     */
    public PoioAsesinoRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelpoyoas18's own layer. 0.5f is the shadow radius in blocks,
        // so changing it alters only the shadow's size.
        super(context, new Modelpoyoas18<>(context.m_174023_(Modelpoyoas18.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gets the texture for the Poio Asesino entity.
     * 
     * @param entity The entity instance
     * @return The resource location of the texture
     */
    @Override
    public ResourceLocation m_5478_(PoioAsesinoEntity entity) {
        // The texture must follow Modelpoyoas18's UV layout. The path must stay lowercase, since
        // ResourceLocation rejects uppercase characters.
        return new ResourceLocation("poiomod:textures/entities/poyoas18.png");
    }
}
