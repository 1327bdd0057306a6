// Stand-in for the game's map colour of a material.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(); // air
	public static final MaterialColor field_151661_c = new MaterialColor(); // grass
	public static final MaterialColor field_151658_d = new MaterialColor(); // sand
	public static final MaterialColor field_151668_h = new MaterialColor(); // iron
	public static final MaterialColor field_151669_i = new MaterialColor(); // foliage
	public static final MaterialColor field_151664_l = new MaterialColor(); // dirt
	public static final MaterialColor field_151665_m = new MaterialColor(); // stone
	public static final MaterialColor field_151662_n = new MaterialColor(); // water
	public static final MaterialColor field_151663_o = new MaterialColor(); // wood

	/**
	 * Unlike the game's, holds no colour value.
	 */
	private MaterialColor() {
	}
}
