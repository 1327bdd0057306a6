// Stand-in for the game's big mushroom config.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public BigMushroomFeatureConfig(boolean planted) {
	}
}
