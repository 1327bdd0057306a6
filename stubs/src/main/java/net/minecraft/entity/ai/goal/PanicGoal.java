// Stand-in for the game's panic goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity creature, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; the game's starts when the creature is hurt or burning.
		return false;
	}
}
