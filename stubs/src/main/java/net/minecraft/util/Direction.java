// Stand-in for the game's direction.
package net.minecraft.util;

public enum Direction {
}
