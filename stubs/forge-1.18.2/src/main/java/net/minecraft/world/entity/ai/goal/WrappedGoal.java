// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike Minecraft, equality is not by wrapped goal, so duplicate goals stay in a selector.
 */
public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}
	public int m_26012_() { return priority; }
	public Goal m_26015_() { return goal; }
}
