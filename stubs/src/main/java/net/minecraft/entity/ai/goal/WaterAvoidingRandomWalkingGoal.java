// Stand-in for the game's water-avoiding walking goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
		// Never starts, as its base here never does; the game's walks at random off water.
		super(creature, speed);
	}
}
