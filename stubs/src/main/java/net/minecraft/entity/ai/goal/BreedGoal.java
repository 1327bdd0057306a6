// Stand-in for the game's breed goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; the game's starts when an animal in love finds a mate.
		return false;
	}
}
