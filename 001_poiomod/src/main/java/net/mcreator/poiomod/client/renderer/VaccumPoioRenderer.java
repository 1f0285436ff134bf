package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.ModelVaccumPoio;
import net.mcreator.poiomod.entity.VaccumPoioEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for the Vaccum Poio entity.
 * Handles the rendering of the entity in the game.
 */
public class VaccumPoioRenderer extends MobRenderer<VaccumPoioEntity, ModelVaccumPoio<VaccumPoioEntity>> {
    
    /**
     * Constructor for VaccumPoioRenderer.
     * 
     * @param context Provider context for renderer
     */
    public VaccumPoioRenderer(EntityRendererProvider.Context context) {
        // super() must run first, because the glow layer below takes this renderer as its parent.
        // 0.5f is the shadow radius in blocks.
        super(context, new ModelVaccumPoio<>(context.m_174023_(ModelVaccumPoio.LAYER_LOCATION)), 0.5f);
        // Layers render after the base model, in addition order. This layer therefore draws over
        // the finished body every frame.
        this.m_115326_(new EyesLayer<VaccumPoioEntity, ModelVaccumPoio<VaccumPoioEntity>>(this) {
            /**
             * Gets the render type for the eyes layer.
             * 
             * @return The render type for the eyes
             */
            public RenderType m_5708_() {
                // The glow texture is blended additively at full brightness, regardless of light.
                // Dark pixels add nothing, and the bright ones must line up with the base
                // texture's UV layout.
                return RenderType.m_110488_(new ResourceLocation("poiomod:textures/entities/vaccum_glow.png"));
            }
        });
    }

    /**
     * Gets the texture for the entity.
     * 
     * @param entity The entity instance
     * @return The resource location of the texture
     */
    @Override
    public ResourceLocation m_5478_(VaccumPoioEntity entity) {
        // This is the base texture beneath the glow layer. The glow file and this one must be
        // edited together to keep their pixels aligned.
        return new ResourceLocation("poiomod:textures/entities/vaccum_poio.png");
    }
}
