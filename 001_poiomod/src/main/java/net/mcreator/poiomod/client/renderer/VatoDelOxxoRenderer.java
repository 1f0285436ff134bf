package net.mcreator.poiomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poiomod.entity.VatoDelOxxoEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for the Vato del Oxxo entity.
 * Handles the rendering of the entity model and texture.
 */
public class VatoDelOxxoRenderer extends MobRenderer<VatoDelOxxoEntity, VillagerModel<VatoDelOxxoEntity>> {
    
    /**
     * Constructor for VatoDelOxxoRenderer.
     * 
     * @param context Provider context for renderer
     */
    public VatoDelOxxoRenderer(EntityRendererProvider.Context context) {
        // This is the vanilla villager model from a vanilla layer, so the texture below must
        // follow the villager UV layout. 0.5f is the shadow radius.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * Scales the entity model for rendering.
     * 
     * @param villager The villager entity
     * @param poseStack The current matrix stack
     * @param partialTick The partial tick time
     */
    @Override
    protected void m_7546_(VatoDelOxxoEntity villager, PoseStack poseStack, float partialTick) {
        // The same factor on all three axes keeps the proportions. 0.9375 is 15/16, so a
        // 32-pixel-tall part draws 30 pixels tall. No push or pop happens here, so the scale stays
        // on the caller's current pose.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    /**
     * Gets the texture for the Vato del Oxxo entity.
     * 
     * @param entity The entity instance
     * @return ResourceLocation of the entity texture
     */
    @Override
    public ResourceLocation m_5478_(VatoDelOxxoEntity entity) {
        // The texture must match the vanilla villager model's UV layout. The path must stay
        // lowercase to be a valid ResourceLocation.
        return new ResourceLocation("poiomod:textures/entities/vatodeloxxo.png");
    }
}
