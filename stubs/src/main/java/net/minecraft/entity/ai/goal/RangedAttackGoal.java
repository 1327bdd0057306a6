// Stand-in for the game's ranged attack goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob rangedAttackMob, double speed, int attackInterval, float maxAttackDistance) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; the game's shoots at a target within the distance.
		return false;
	}
}
