// Stand-in for the game's melee attack goal.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
}
