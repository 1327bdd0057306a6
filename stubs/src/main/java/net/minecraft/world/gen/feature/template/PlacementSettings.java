// Stand-in for the game's structure placement settings.
package net.minecraft.world.gen.feature.template;

public class PlacementSettings {
}
