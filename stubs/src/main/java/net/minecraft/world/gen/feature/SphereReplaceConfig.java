// Stand-in for the game's sphere replace config.
package net.minecraft.world.gen.feature;

public class SphereReplaceConfig implements IFeatureConfig {
}
