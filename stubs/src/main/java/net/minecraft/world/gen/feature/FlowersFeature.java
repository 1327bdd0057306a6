// Stand-in for the game's flowers feature.
package net.minecraft.world.gen.feature;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
}
