package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.ModelUnturnedZombieRfix;
import net.mcreator.poiomod.entity.UnZombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for the Unturned Zombie entity.
 * Handles the rendering of the zombie model and texture.
 */
public class UnZombRenderer extends MobRenderer<UnZombEntity, ModelUnturnedZombieRfix<UnZombEntity>> {
    
    /**
     * Constructor for UnZombRenderer.
     * 
     * @param context Provider context for renderer
     */
    public UnZombRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelUnturnedZombieRfix's layer. 0.5f sets the shadow radius in
        // blocks.
        super(context, new ModelUnturnedZombieRfix<>(context.m_174023_(ModelUnturnedZombieRfix.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gets the texture for the zombie entity.
     * 
     * @param entity The zombie entity
     * @return The texture resource location
     */
    @Override
    public ResourceLocation m_5478_(UnZombEntity entity) {
        // The image must exist under assets/poiomod/textures/entities and follow
        // ModelUnturnedZombieRfix's UV layout. The path must stay lowercase.
        return new ResourceLocation("poiomod:textures/entities/unturnedzombier.png");
    }
}
