// Stand-in for the game's open-door goal.
package net.minecraft.entity.ai.goal;

public class OpenDoorGoal extends Goal {
}
