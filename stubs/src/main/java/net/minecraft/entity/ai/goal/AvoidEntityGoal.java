// Stand-in for the game's avoid-entity goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
}
