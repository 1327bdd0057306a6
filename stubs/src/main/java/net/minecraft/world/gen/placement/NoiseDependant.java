// Stand-in for the game's noise-dependent placement config.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
}
