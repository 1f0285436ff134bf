package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.ModelImpostor;
import net.mcreator.poiomod.entity.ImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for the Impostor entity.
 * Handles the rendering of the entity including its model and texture.
 */
public class ImpostorRenderer extends MobRenderer<ImpostorEntity, ModelImpostor<ImpostorEntity>> {
    
    /**
     * Constructor for ImpostorRenderer.
     * 
     * @param context Provider context for entity rendering
     */
    public ImpostorRenderer(EntityRendererProvider.Context context) {
        // 0.9f gives a wider shadow than the 0.5f used by the Amongus renderers, so this mob casts
        // a noticeably larger shadow.
        super(context, new ModelImpostor<>(context.m_174023_(ModelImpostor.LAYER_LOCATION)), 0.9f);
    }

    /**
     * Gets the texture for the Impostor entity.
     * 
     * @param entity The entity instance
     * @return ResourceLocation of the entity's texture
     */
    @Override
    public ResourceLocation m_5478_(ImpostorEntity entity) {
        // The texture must match ModelImpostor's UV layout. Renaming the file means updating this
        // lowercase path, or the resource will not be found.
        return new ResourceLocation("poiomod:textures/entities/impostor.png");
    }
}
