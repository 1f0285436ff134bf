// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.entity.ai.goal;
public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal goal;
	public PrioritizedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
	public Goal func_220772_j() { return goal; }
}
