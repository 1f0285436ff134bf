package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.ModelAmongusus;
import net.mcreator.poiomod.entity.Amongus5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for Amongus5 entity.
 * Handles the rendering of the Amongus5 entity in the game.
 */
public class Amongus5Renderer extends MobRenderer<Amongus5Entity, ModelAmongusus<Amongus5Entity>> {
    
    /**
     * Constructor for Amongus5Renderer.
     * 
     * @param context Provider context for renderer
     */
    public Amongus5Renderer(EntityRendererProvider.Context context) {
        // The model comes from the shared ModelAmongusus layer, so geometry edits there reach this
        // variant too. 0.5f is the shadow radius.
        super(context, new ModelAmongusus<>(context.m_174023_(ModelAmongusus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gets the texture for the Amongus5 entity.
     * 
     * @param entity The entity instance
     * @return ResourceLocation of the texture
     */
    @Override
    public ResourceLocation m_5478_(Amongus5Entity entity) {
        // This string is the only variant-specific value. The image must sit under
        // assets/poiomod/textures/entities and keep ModelAmongusus's UV layout.
        return new ResourceLocation("poiomod:textures/entities/asus_5.png");
    }
}
