// Stand-in for the game's surface builder; no surfaces are built.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	/** The default surface builder. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
