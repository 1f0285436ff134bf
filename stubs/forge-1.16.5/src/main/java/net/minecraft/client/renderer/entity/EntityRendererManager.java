// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.EntityType;
public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();
}
