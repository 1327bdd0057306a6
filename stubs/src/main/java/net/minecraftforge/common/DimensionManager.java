// Stand-in for Forge's dimension manager: registers the dimension type of a mod dimension.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** The dimension type of that name: registered already, or registered now with the mod dimension's factory. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType registered = DimensionType.byName(name);
		return registered != null ? registered : DimensionType.register(new DimensionType(name, type.getFactory()));
	}
}
