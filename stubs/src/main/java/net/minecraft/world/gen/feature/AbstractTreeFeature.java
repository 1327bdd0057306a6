// Stand-in for the game's tree feature.
package net.minecraft.world.gen.feature;

public abstract class AbstractTreeFeature<T extends IFeatureConfig> extends Feature<T> {
}
