// Stand-in for the game's move-towards-village goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends RandomWalkingGoal {
	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
		// Never starts, as its base here never does; the game's walks towards a village.
		super(creature, speed);
	}
}
