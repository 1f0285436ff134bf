package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.Modelpoiopanzon;
import net.mcreator.poiomod.entity.PoioWatonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for the Poio Waton entity.
 * Handles the rendering of the entity in the game.
 */
public class PoioWatonRenderer extends MobRenderer<PoioWatonEntity, Modelpoiopanzon<PoioWatonEntity>> {
    
    /**
     * Constructor for the renderer.
     * 
     * @param context The provider context for the renderer
     */
    public PoioWatonRenderer(EntityRendererProvider.Context context) {
        // The entity renders with Modelpoiopanzon's baked layer. 0.5f is the shadow radius in
        // blocks, the same as most renderers here.
        super(context, new Modelpoiopanzon<>(context.m_174023_(Modelpoiopanzon.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gets the texture for the Poio Waton entity.
     * 
     * @param entity The entity instance
     * @return The resource location of the texture
     */
    @Override
    public ResourceLocation m_5478_(PoioWatonEntity entity) {
        // The texture name follows the model rather than the entity class. It must match
        // Modelpoiopanzon's UV layout and stay lowercase.
        return new ResourceLocation("poiomod:textures/entities/poiopanzon.png");
    }
}
