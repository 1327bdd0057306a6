// Stand-in for the game's bounding box of blocks.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
