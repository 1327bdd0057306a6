// Stand-in for the game's nearest-target goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
}
