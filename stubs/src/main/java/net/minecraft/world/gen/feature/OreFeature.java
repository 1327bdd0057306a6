// Stand-in for the game's ore feature.
package net.minecraft.world.gen.feature;

public class OreFeature extends Feature<OreFeatureConfig> {
}
