// Stand-in for the game's world generation feature: places itself when called at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<BushConfig> field_202284_ad = new BushFeature();
	public static final Feature<GrassFeatureConfig> field_214520_L = new GrassFeature();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new SphereReplaceFeature();
	// The vanilla features below place nothing in the stand-in.
	public static final Feature<NoFeatureConfig> field_202305_E = new UnplacedFeature<>();
	public static final Feature<NoFeatureConfig> field_202313_M = new UnplacedFeature<>();
	public static final Feature<NoFeatureConfig> field_202324_X = new UnplacedFeature<>();
	public static final Feature<SeaGrassConfig> field_203234_at = new UnplacedFeature<>();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new UnplacedFeature<>();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new UnplacedFeature<>();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new UnplacedFeature<>();

	/** The reader is the game's way to load the config from saved data; nothing is loaded here. */
	public Feature(IConfigReader<? extends FC> configReader) {
	}

	/** Places the feature at the position; answers whether it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
