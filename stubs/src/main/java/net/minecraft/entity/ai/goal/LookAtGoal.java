// Stand-in for the game's look-at goal.
package net.minecraft.entity.ai.goal;

public class LookAtGoal extends Goal {
}
