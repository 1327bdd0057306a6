// Stand-in for the game's grass config.
package net.minecraft.world.gen.feature;

public class GrassFeatureConfig implements IFeatureConfig {
}
