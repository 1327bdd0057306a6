// Stand-in for the game's sea grass config.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
}
