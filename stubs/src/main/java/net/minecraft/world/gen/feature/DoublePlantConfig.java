// Stand-in for the game's double plant config.
package net.minecraft.world.gen.feature;

public class DoublePlantConfig implements IFeatureConfig {
}
