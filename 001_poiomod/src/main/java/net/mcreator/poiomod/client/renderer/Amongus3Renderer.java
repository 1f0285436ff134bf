package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.ModelAmongusus;
import net.mcreator.poiomod.entity.Amongus3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for Amongus3 entity.
 * Handles the rendering of the entity in the game.
 */
public class Amongus3Renderer extends MobRenderer<Amongus3Entity, ModelAmongusus<Amongus3Entity>> {
    
    /**
     * Constructor for Amongus3Renderer
     * @param context Provider context for renderer
     */
    public Amongus3Renderer(EntityRendererProvider.Context context) {
        // Each renderer builds its own model instance from the shared ModelAmongusus layer. The
        // 0.5f shadow radius matches the other Amongus variants.
        super(context, new ModelAmongusus<>(context.m_174023_(ModelAmongusus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gets the texture for the entity
     * @param entity The entity instance
     * @return Resource location of the texture
     */
    @Override
    public ResourceLocation m_5478_(Amongus3Entity entity) {
        // Only this path differs from the sibling Amongus renderers. Renaming the image means
        // updating this string, and any uppercase character would be rejected by ResourceLocation.
        return new ResourceLocation("poiomod:textures/entities/asus_3.png");
    }
}
