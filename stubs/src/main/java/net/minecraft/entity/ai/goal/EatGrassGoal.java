// Stand-in for the game's eat-grass goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public EatGrassGoal(MobEntity entity) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; the game's starts at random while the mob stands on grass.
		return false;
	}
}
