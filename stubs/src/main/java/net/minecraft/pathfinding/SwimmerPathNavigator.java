// Stand-in for the game's swimming path navigator.
package net.minecraft.pathfinding;

public class SwimmerPathNavigator {
}
