// Stand-in for the game's chance placement config.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
}
