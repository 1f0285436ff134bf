package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.entity.SlimeTakiEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for the Slime Taki entity.
 * Handles rendering of the entity in the game.
 */
public class SlimeTakiRenderer extends MobRenderer<SlimeTakiEntity, SlimeModel<SlimeTakiEntity>> {
    
    /**
     * Constructor for SlimeTakiRenderer.
     * 
     * @param context Provider context for renderer
     */
    public SlimeTakiRenderer(EntityRendererProvider.Context context) {
        // This is the vanilla slime model from a vanilla layer. The shadow radius is fixed at
        // 0.5f, because nothing in this renderer changes it per entity.
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    /**
     * Gets the texture for the Slime Taki entity.
     * 
     * @param entity The entity instance
     * @return ResourceLocation of the entity's texture
     */
    @Override
    public ResourceLocation m_5478_(SlimeTakiEntity entity) {
        // The texture must follow the vanilla slime model's UV layout, since no custom model is
        // used. The path must stay lowercase.
        return new ResourceLocation("poiomod:textures/entities/slimechiloso.png");
    }
}
