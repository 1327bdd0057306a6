// Stand-in for the game's ranged attack goal.
package net.minecraft.entity.ai.goal;

public class RangedAttackGoal extends Goal {
}
