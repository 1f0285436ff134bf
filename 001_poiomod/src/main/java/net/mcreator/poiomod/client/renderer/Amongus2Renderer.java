package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.ModelAmongusus;
import net.mcreator.poiomod.entity.Amongus2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for Amongus2 entity.
 * Handles rendering of the entity model with its custom texture.
 */
public class Amongus2Renderer extends MobRenderer<Amongus2Entity, ModelAmongusus<Amongus2Entity>> {
    
    /**
     * Constructor for Amongus2Renderer.
     * 
     * @param context Provider context for entity rendering
     */
    public Amongus2Renderer(EntityRendererProvider.Context context) {
        // Every Amongus renderer bakes the same ModelAmongusus layer, so changing that model's
        // geometry changes all variants. The 0.5f is the shadow radius in blocks.
        super(context, new ModelAmongusus<>(context.m_174023_(ModelAmongusus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gets the texture for the entity.
     * 
     * @param entity The entity instance
     * @return ResourceLocation of the entity's texture
     */
    @Override
    public ResourceLocation m_5478_(Amongus2Entity entity) {
        // This texture is the only thing that sets this variant apart. ResourceLocation paths must
        // stay lowercase, and the file must exist under assets/poiomod.
        return new ResourceLocation("poiomod:textures/entities/asus_2.png");
    }
}
