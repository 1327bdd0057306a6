// Stand-in for the game's world generation feature.
package net.minecraft.world.gen.feature;

public abstract class Feature<FC extends IFeatureConfig> {
}
