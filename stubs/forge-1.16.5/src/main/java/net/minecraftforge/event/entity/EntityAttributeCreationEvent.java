// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) { this.map = map; }
	/**
	 * No duplicate check here, while Forge throws for a type that already has default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) { this.map.put(entity, map); }
}
