// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;
public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments are dropped; the game's goal keeps and acts on them.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) { }
}
