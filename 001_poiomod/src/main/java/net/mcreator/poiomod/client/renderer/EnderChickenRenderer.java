package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.ModelEnderChickenfixed;
import net.mcreator.poiomod.entity.EnderChickenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for the Ender Chicken entity.
 * Handles the rendering of the entity including its model, texture, and eye glow effect.
 */
public class EnderChickenRenderer extends MobRenderer<EnderChickenEntity, ModelEnderChickenfixed<EnderChickenEntity>> {
    
    /**
     * Constructor for EnderChickenRenderer.
     * 
     * @param context Provider context for renderer
     */
    public EnderChickenRenderer(EntityRendererProvider.Context context) {
        // The model comes from ModelEnderChickenfixed's own layer, and 0.5f sets the shadow
        // radius. super() must run first, because the glow layer below needs this renderer as its
        // parent.
        super(context, new ModelEnderChickenfixed<>(context.m_174023_(ModelEnderChickenfixed.LAYER_LOCATION)), 0.5f);
        // Layers render after the base model, in the order they are added. This one therefore
        // draws over the finished body each frame.
        this.m_115326_(new EyesLayer<EnderChickenEntity, ModelEnderChickenfixed<EnderChickenEntity>>(this) {
            /**
             * Gets the RenderType for the eyes layer.
             * 
             * @return The RenderType for glowing eyes effect
             */
            public RenderType m_5708_() {
                // This texture is blended additively at full brightness, ignoring light level.
                // Only its bright pixels are visible, and they must line up with the base
                // texture's UV layout.
                return RenderType.m_110488_(new ResourceLocation("poiomod:textures/entities/ender_poio_glow.png"));
            }
        });
    }

    /**
     * Gets the texture for the Ender Chicken entity.
     * 
     * @param entity The entity instance
     * @return ResourceLocation of the entity's texture
     */
    @Override
    public ResourceLocation m_5478_(EnderChickenEntity entity) {
        // This is the base texture under the glow layer. It and the glow file must be edited
        // together to keep the glowing pixels aligned.
        return new ResourceLocation("poiomod:textures/entities/ender_poio.png");
    }
}
