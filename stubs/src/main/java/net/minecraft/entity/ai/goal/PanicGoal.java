// Stand-in for the game's panic goal.
package net.minecraft.entity.ai.goal;

public class PanicGoal extends Goal {
}
