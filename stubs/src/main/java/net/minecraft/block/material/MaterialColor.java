// Stand-in for the game's map colour of a material.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0); // air
	public static final MaterialColor field_151661_c = new MaterialColor(1); // grass
	public static final MaterialColor field_151658_d = new MaterialColor(2); // sand
	public static final MaterialColor field_151668_h = new MaterialColor(6); // iron
	public static final MaterialColor field_151669_i = new MaterialColor(7); // foliage
	public static final MaterialColor field_151664_l = new MaterialColor(10); // dirt
	public static final MaterialColor field_151665_m = new MaterialColor(11); // stone
	public static final MaterialColor field_151662_n = new MaterialColor(12); // water
	public static final MaterialColor field_151663_o = new MaterialColor(13); // wood

	public final int field_76290_q;

	private MaterialColor(int index) {
		this.field_76290_q = index;
	}
}
