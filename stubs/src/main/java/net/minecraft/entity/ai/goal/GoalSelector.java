// Stand-in for the game's goal selector.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the goals added to it, in the order added; it runs none of them. */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		// The priority is dropped here; the game's selector ranks and runs goals by it.
		goals.add(new PrioritizedGoal(goal));
	}

	/** Stand-in accessor: the goals added so far. */
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
