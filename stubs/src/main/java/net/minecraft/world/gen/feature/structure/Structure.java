// Stand-in for the game's structure (villages, temples and the like); none is generated here.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public abstract class Structure<C extends IFeatureConfig> {
}
