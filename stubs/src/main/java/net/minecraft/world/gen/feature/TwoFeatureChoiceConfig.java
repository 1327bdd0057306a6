// Stand-in for the game's two-feature choice config: one of two features with their configs.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public <FC extends IFeatureConfig, FC2 extends IFeatureConfig> TwoFeatureChoiceConfig(Feature<FC> trueFeature, FC trueConfig,
			Feature<FC2> falseFeature, FC2 falseConfig) {
	}
}
