// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new LinkedHashMap<>();
	public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributesView() { return Collections.unmodifiableMap(FORGE_ATTRIBUTES); }
	/**
	 * Posts only on the active mod's bus; Forge posts to every mod.
	 */
	public static void modifyAttributes() { FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES)); }
}
