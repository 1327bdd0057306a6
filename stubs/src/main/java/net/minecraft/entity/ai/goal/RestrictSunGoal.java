// Stand-in for the game's restrict-sun goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(CreatureEntity entity) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; the game's starts in daylight.
		return false;
	}
}
