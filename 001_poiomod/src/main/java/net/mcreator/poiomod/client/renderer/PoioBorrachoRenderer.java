package net.mcreator.poiomod.client.renderer;

import net.mcreator.poiomod.client.model.Modelpoyoborracho18;
import net.mcreator.poiomod.entity.PoioBorrachoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for the Poio Borracho entity.
 * This class handles the rendering of the entity in the game.
 */
public class PoioBorrachoRenderer extends MobRenderer<PoioBorrachoEntity, Modelpoyoborracho18<PoioBorrachoEntity>> {
    
    /**
     * Constructor for the renderer.
     * 
     * @param context The provider context for the renderer
     */
    public PoioBorrachoRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelpoyoborracho18's own layer. The 0.5f shadow radius matches
        // the other poio renderers without glow layers.
        super(context, new Modelpoyoborracho18<>(context.m_174023_(Modelpoyoborracho18.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gets the texture for the Poio Borracho entity.
     * 
     * @param entity The entity instance
     * @return The resource location of the texture
     */
    @Override
    public ResourceLocation m_5478_(PoioBorrachoEntity entity) {
        // The image must exist under assets/poiomod/textures/entities and match
        // Modelpoyoborracho18's UV layout. Renaming it requires editing this string.
        return new ResourceLocation("poiomod:textures/entities/poyoborracho18.png");
    }
}
