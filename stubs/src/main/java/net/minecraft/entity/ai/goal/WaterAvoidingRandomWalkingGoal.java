// Stand-in for the game's water-avoiding walking goal.
package net.minecraft.entity.ai.goal;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
}
