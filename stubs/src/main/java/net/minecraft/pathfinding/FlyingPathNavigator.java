// Stand-in for the game's flying path navigator.
package net.minecraft.pathfinding;

public class FlyingPathNavigator {
}
