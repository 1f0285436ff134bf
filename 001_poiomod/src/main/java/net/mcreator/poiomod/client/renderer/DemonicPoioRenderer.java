package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.ModelDemonicChicken;
import net.mcreator.poiomod.entity.DemonicPoioEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Demonic Poio entity in the game.
 * This renderer includes both the main texture and an eyes overlay.
 */
public class DemonicPoioRenderer extends MobRenderer<DemonicPoioEntity, ModelDemonicChicken<DemonicPoioEntity>> {
    
    /**
     * Constructor for DemonicPoioRenderer
     * @param context The rendering context provider
     */
    public DemonicPoioRenderer(EntityRendererProvider.Context context) {
        // The base model must be in place before the glow layer is added, because the layer takes
        // this renderer as its parent. 0.5F is the shadow radius in blocks.
        super(context, new ModelDemonicChicken<>(context.m_174023_(ModelDemonicChicken.LAYER_LOCATION)), 0.5F);
        
        // Add eyes layer for glowing effect
        this.m_115326_(new EyesLayer<DemonicPoioEntity, ModelDemonicChicken<DemonicPoioEntity>>(this) {
            /**
             * Gets the render type for the eyes layer
             * @return RenderType for the eyes
             */
            public RenderType m_5708_() {
                // The eyes render type draws this texture additively at full brightness,
                // regardless of world light. Dark areas add nothing, so only the bright pixels
                // show as glow, and the file must share the base texture's UV layout.
                return RenderType.m_110488_(new ResourceLocation("poiomod:textures/entities/demonic_poio_glow.png"));
            }
        });
    }

    /**
     * Gets the texture for the entity
     * @param entity The entity being rendered
     * @return ResourceLocation of the entity's texture
     */
    @Override
    public ResourceLocation m_5478_(DemonicPoioEntity entity) {
        // Hyphens and underscores are both valid in ResourceLocation paths, so this file name
        // loads as written. Renaming the image requires changing this string.
        return new ResourceLocation("poiomod:textures/entities/demonic_poio_-_copia.png");
    }
}
