package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.ModelAmongusus;
import net.mcreator.poiomod.entity.Amongus4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for Amongus4 entity.
 * Handles rendering of the entity in the game.
 */
public class Amongus4Renderer extends MobRenderer<Amongus4Entity, ModelAmongusus<Amongus4Entity>> {
    
    /**
     * Constructor for Amongus4Renderer.
     * 
     * @param context Provider context for renderer
     */
    public Amongus4Renderer(EntityRendererProvider.Context context) {
        // Same baked layer as every other Amongus renderer, so all variants share the geometry.
        // 0.5f sets the shadow radius in blocks.
        super(context, new ModelAmongusus<>(context.m_174023_(ModelAmongusus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gets the texture for the entity.
     * 
     * @param entity The entity instance
     * @return ResourceLocation of the entity's texture
     */
    @Override
    public ResourceLocation m_5478_(Amongus4Entity entity) {
        // The texture must follow ModelAmongusus's UV layout, since the model is shared. The path
        // has to stay lowercase to be a valid ResourceLocation.
        return new ResourceLocation("poiomod:textures/entities/asus_4.png");
    }
}
