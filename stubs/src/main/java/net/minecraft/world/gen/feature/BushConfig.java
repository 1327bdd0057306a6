// Stand-in for the game's bush config.
package net.minecraft.world.gen.feature;

public class BushConfig implements IFeatureConfig {
}
