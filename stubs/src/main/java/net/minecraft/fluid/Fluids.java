// Stand-in for the game's fluid constants.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(); // empty
	public static final Fluid field_204546_a = new Fluid(); // water
}
