// Stand-in for the game's move-towards-village goal.
package net.minecraft.entity.ai.goal;

public class MoveTowardsVillageGoal extends Goal {
}
