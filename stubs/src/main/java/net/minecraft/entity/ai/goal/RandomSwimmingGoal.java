// Stand-in for the game's random swimming goal.
package net.minecraft.entity.ai.goal;

public class RandomSwimmingGoal extends Goal {
}
