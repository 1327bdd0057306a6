// Stand-in for the game's random walking goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; the game's walks at random, about once in the execution chance.
		return false;
	}

	/** The point to walk to; none here, as no path is found. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
