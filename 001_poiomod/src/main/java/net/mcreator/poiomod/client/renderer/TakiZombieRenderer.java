package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.entity.TakiZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Taki Zombie entity in the game.
 * Handles the rendering of the Taki Zombie model including armor layers.
 */
public class TakiZombieRenderer extends HumanoidMobRenderer<TakiZombieEntity, HumanoidModel<TakiZombieEntity>> {
    
    /**
     * Constructor for TakiZombieRenderer
     * @param context The rendering context provided by the game
     */
    public TakiZombieRenderer(EntityRendererProvider.Context context) {
        // The body uses a vanilla humanoid layer, so this texture must follow the standard
        // humanoid UV layout. 0.5f is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor models are separate instances from the body model. The layer takes the
        // inner-armor model first and the outer-armor model second, and swapping them swaps which
        // pieces use which model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<TakiZombieEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<TakiZombieEntity>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Gets the texture for the Taki Zombie
     * @param entity The Taki Zombie entity
     * @return ResourceLocation of the texture
     */
    @Override
    public ResourceLocation m_5478_(TakiZombieEntity entity) {
        // The texture must match the vanilla humanoid UV layout used by the model above.
        // ResourceLocation requires this path to be lowercase.
        return new ResourceLocation("poiomod:textures/entities/takizombie.png");
    }
}
