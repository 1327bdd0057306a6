// Stand-in for the game's random swimming goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int executionChance) {
		// Never starts, as its base here never does; the game's swims at random.
		super(creature, speed, executionChance);
	}
}
