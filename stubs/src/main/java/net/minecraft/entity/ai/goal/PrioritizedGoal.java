// Stand-in for the game's goal as its selector keeps it.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal goal;

	/**
	 * No priority or running state is kept here, unlike the game's.
	 */
	public PrioritizedGoal(Goal goal) {
		this.goal = goal;
	}

	public Goal getGoal() {
		return goal;
	}
}
