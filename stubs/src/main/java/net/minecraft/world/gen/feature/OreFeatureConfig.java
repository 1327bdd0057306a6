// Stand-in for the game's ore config.
package net.minecraft.world.gen.feature;

public class OreFeatureConfig implements IFeatureConfig {
}
