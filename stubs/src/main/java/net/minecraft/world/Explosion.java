// Stand-in for the game's explosion: kept by the world as a record, it breaks and hurts nothing.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		BREAK
	}

	public final double x, y, z;
	public final Mode mode;

	public Explosion(double x, double y, double z, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.mode = mode;
	}
}
