package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.ModelUnturnedZombieGiantFix;
import net.mcreator.poiomod.entity.UnturnedZombieGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for the Unturned Zombie Giant entity.
 * Handles the rendering of the entity model and texture.
 */
public class UnturnedZombieGiantRenderer extends MobRenderer<UnturnedZombieGiantEntity, ModelUnturnedZombieGiantFix<UnturnedZombieGiantEntity>> {
    
    /**
     * Constructor for UnturnedZombieGiantRenderer.
     * 
     * @param context Provider context for renderer
     */
    public UnturnedZombieGiantRenderer(EntityRendererProvider.Context context) {
        // A 1.0f shadow radius is the largest among these renderers, twice the 0.5f used by the
        // regular zombie variant, to suit the bigger model.
        super(context, new ModelUnturnedZombieGiantFix<>(context.m_174023_(ModelUnturnedZombieGiantFix.LAYER_LOCATION)), 1.0f);
    }

    /**
     * Gets the texture for the Unturned Zombie Giant entity.
     * 
     * @param entity The entity instance
     * @return ResourceLocation of the entity's texture
     */
    @Override
    public ResourceLocation m_5478_(UnturnedZombieGiantEntity entity) {
        // The texture must match ModelUnturnedZombieGiantFix's UV layout. Renaming the file
        // requires updating this lowercase path.
        return new ResourceLocation("poiomod:textures/entities/unturnedzombiegiant.png");
    }
}
