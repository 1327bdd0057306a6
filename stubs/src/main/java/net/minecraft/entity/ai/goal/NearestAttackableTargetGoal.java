// Stand-in for the game's nearest-target goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean shouldCheckSight, boolean nearbyOnly) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, unlike the game's target search.
		return false;
	}
}
