// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
public interface IRenderFactory<T extends Entity> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
