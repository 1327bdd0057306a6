// Stand-in for the game's rotation.
package net.minecraft.util;

public enum Rotation {
}
