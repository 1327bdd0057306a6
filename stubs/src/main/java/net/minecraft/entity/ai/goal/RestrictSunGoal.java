// Stand-in for the game's restrict-sun goal.
package net.minecraft.entity.ai.goal;

public class RestrictSunGoal extends Goal {
}
