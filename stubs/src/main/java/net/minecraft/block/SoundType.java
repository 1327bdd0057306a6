// Stand-in for the game's block sound type.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F); // wood
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F); // ground
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F); // plant
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F); // stone
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F); // metal
	public static final SoundType field_185859_l = new SoundType(1.0F, 1.0F); // slime
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F); // sand

	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float func_185843_a() {
		return volume;
	}

	public float func_185847_b() {
		return pitch;
	}
}
