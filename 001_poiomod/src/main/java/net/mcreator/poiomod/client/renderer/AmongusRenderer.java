package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.ModelAmongusus;
import net.mcreator.poiomod.entity.AmongusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for the Amongus entity.
 * Handles the rendering of the Amongus character in the game.
 */
public class AmongusRenderer extends MobRenderer<AmongusEntity, ModelAmongusus<AmongusEntity>> {
    
    /**
     * Constructor for AmongusRenderer.
     * 
     * @param context Provider context for renderer
     */
    public AmongusRenderer(EntityRendererProvider.Context context) {
        // This is the base variant. The numbered Amongus renderers repeat this constructor
        // exactly, so any change here should be mirrored there. 0.5f is the shadow radius.
        super(context, new ModelAmongusus<>(context.m_174023_(ModelAmongusus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gets the texture for the Amongus entity.
     * 
     * @param entity The entity instance
     * @return The resource location of the texture
     */
    @Override
    public ResourceLocation m_5478_(AmongusEntity entity) {
        // The texture must match ModelAmongusus's UV layout, which every Amongus variant shares.
        // The path must be lowercase to form a valid ResourceLocation.
        return new ResourceLocation("poiomod:textures/entities/asus.png");
    }
}
