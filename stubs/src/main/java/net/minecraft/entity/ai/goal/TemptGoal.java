// Stand-in for the game's tempt goal.
package net.minecraft.entity.ai.goal;

public class TemptGoal extends Goal {
}
