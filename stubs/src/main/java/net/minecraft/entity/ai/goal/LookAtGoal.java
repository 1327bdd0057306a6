// Stand-in for the game's look-at goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchedClass, float maxDistance) {
	}

	@Override
	public boolean func_75250_a() {
		// Always false, unlike the game's goal.
		return false;
	}
}
