// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
}
