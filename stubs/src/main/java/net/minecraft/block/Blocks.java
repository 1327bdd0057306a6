// Stand-in for the game's block constants.
package net.minecraft.block;

public class Blocks {
}
