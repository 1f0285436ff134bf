package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.ModelAmongusus;
import net.mcreator.poiomod.entity.Amongus6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for the Amongus6 entity.
 * Handles the rendering of the Amongus6 entity model and texture.
 */
public class Amongus6Renderer extends MobRenderer<Amongus6Entity, ModelAmongusus<Amongus6Entity>> {
    
    /**
     * Constructor for Amongus6Renderer.
     * 
     * @param context Provider context for renderer
     */
    public Amongus6Renderer(EntityRendererProvider.Context context) {
        // This bakes the same layer the other Amongus renderers use, each getting its own model
        // object. 0.5f is the shadow radius in blocks.
        super(context, new ModelAmongusus<>(context.m_174023_(ModelAmongusus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gets the texture for the Amongus6 entity.
     * 
     * @param entity The entity instance
     * @return ResourceLocation of the texture
     */
    @Override
    public ResourceLocation m_5478_(Amongus6Entity entity) {
        // This variant differs from its siblings only by this texture. The path must remain
        // lowercase, since ResourceLocation rejects uppercase characters.
        return new ResourceLocation("poiomod:textures/entities/asus_6.png");
    }
}
