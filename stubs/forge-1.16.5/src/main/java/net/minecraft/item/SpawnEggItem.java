// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.EntityType;
public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
	private final int primaryColor, secondaryColor;
	/**
	 * Unlike the game's egg, the entity type is kept only in the lookup map.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		field_195987_b.put(type, this);
	}
	public static SpawnEggItem func_200889_b(EntityType<?> type) { return field_195987_b.get(type); }
	public int func_195983_a(int tintIndex) { return tintIndex == 0 ? primaryColor : secondaryColor; }
}
