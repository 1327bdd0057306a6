// Stand-in for the game's surface builder.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
}
