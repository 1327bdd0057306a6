// Stand-in for the game's leap-at-target goal.
package net.minecraft.entity.ai.goal;

public class LeapAtTargetGoal extends Goal {
}
