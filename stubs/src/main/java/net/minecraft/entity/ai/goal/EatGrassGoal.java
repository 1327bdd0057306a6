// Stand-in for the game's eat-grass goal.
package net.minecraft.entity.ai.goal;

public class EatGrassGoal extends Goal {
}
