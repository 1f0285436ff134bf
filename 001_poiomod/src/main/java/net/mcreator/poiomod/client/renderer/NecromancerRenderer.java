package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.entity.NecromancerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Necromancer entity with its texture and eye effects.
 */
public class NecromancerRenderer extends HumanoidMobRenderer<NecromancerEntity, HumanoidModel<NecromancerEntity>> {
    
    /**
     * Constructor for NecromancerRenderer
     * @param context The rendering context provider
     */
    public NecromancerRenderer(EntityRendererProvider.Context context) {
        // The body uses a vanilla humanoid layer. The armor layer then takes the inner-armor model
        // first and the outer-armor model second, and swapping those two arguments swaps which
        // pieces use which model.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        
        // Add armor layers
        this.m_115326_(new HumanoidArmorLayer(this, 
            new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));

        // Add glowing eyes effect
        this.m_115326_(new EyesLayer<NecromancerEntity, HumanoidModel<NecromancerEntity>>(this) {
            /**
             * Gets the render type for the eyes layer
             * @return RenderType for glowing eyes
             */
            public RenderType m_5708_() {
                // Because this layer is added after the armor layer, it draws last, so the glow
                // appears over any worn armor. It is blended additively at full brightness.
                return RenderType.m_110488_(new ResourceLocation("poiomod:textures/entities/necromancer_mob_glow.png"));
            }
        });
    }

    /**
     * Gets the texture for the entity
     * @param entity The necromancer entity
     * @return ResourceLocation of the texture
     */
    @Override
    public ResourceLocation m_5478_(NecromancerEntity entity) {
        // This texture must follow the vanilla humanoid UV layout, because the model comes from a
        // vanilla layer rather than a custom one.
        return new ResourceLocation("poiomod:textures/entities/necromancer_mob.png");
    }
}
