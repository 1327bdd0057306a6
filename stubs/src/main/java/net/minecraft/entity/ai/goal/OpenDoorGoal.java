// Stand-in for the game's open-door goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; the game's opens doors on the mob's path.
		return false;
	}
}
