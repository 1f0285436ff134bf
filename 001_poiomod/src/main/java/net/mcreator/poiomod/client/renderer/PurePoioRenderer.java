package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.Modelpurepoio;
import net.mcreator.poiomod.entity.PurePoioEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for PurePoio entity.
 * Handles the rendering of the entity including its model, texture, and eyes layer.
 */
public class PurePoioRenderer extends MobRenderer<PurePoioEntity, Modelpurepoio<PurePoioEntity>> {
    
    /**
     * Constructor for PurePoioRenderer.
     * 
     * @param context Provider context for renderer creation
     */
    public PurePoioRenderer(EntityRendererProvider.Context context) {
        // super() must run before the glow layer is added, because that layer takes this renderer
        // as its parent. 0.5f is the shadow radius.
        super(context, new Modelpurepoio<>(context.m_174023_(Modelpurepoio.LAYER_LOCATION)), 0.5f);
        // Layers draw after the base model, in addition order. This layer therefore renders on top
        // of the already textured body.
        this.m_115326_(new EyesLayer<PurePoioEntity, Modelpurepoio<PurePoioEntity>>(this) {
            /**
             * Gets the render type for the eyes layer.
             * 
             * @return RenderType for the eyes layer
             */
            public RenderType m_5708_() {
                // This is the same file as the base texture, so the whole model is redrawn
                // additively at full brightness over itself. Changing only one of the two paths
                // makes them diverge.
                return RenderType.m_110488_(new ResourceLocation("poiomod:textures/entities/pure_poio.png"));
            }
        });
    }

    /**
     * Gets the texture for the PurePoio entity.
     * 
     * @param entity The PurePoio entity instance
     * @return ResourceLocation of the entity's texture
     */
    @Override
    public ResourceLocation m_5478_(PurePoioEntity entity) {
        // This is the base texture, which the glow layer above also uses. Both strings must change
        // together to keep the current look.
        return new ResourceLocation("poiomod:textures/entities/pure_poio.png");
    }
}
