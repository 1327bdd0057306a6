// Stand-in for the game's double plant feature.
package net.minecraft.world.gen.feature;

public class DoublePlantFeature extends Feature<DoublePlantConfig> {
}
