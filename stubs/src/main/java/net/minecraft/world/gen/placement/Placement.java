// Stand-in for the game's feature placement.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
}
