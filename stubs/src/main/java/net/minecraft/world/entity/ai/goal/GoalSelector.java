// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Goals are dropped here, while Minecraft keeps and runs them.
	 */
	public void addGoal(int priority, Goal goal) {
	}
}
