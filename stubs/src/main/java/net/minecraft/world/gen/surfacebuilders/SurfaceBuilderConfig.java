// Stand-in for the game's surface builder config.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
