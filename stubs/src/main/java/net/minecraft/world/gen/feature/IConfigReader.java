// Stand-in for the game's reading of a feature config from saved data, which features are made with; the stand-in
// reads no saved data, so no reader is ever called.
package net.minecraft.world.gen.feature;

@FunctionalInterface
public interface IConfigReader<FC extends IFeatureConfig> {
	FC read(Object data);
}
