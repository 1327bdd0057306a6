// Stand-in for the game's map colour of a material.
package net.minecraft.block.material;

public class MaterialColor {
}
