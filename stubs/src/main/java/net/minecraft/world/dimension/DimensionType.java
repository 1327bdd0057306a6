// Stand-in for the game's dimension type.
package net.minecraft.world.dimension;

public class DimensionType {
}
