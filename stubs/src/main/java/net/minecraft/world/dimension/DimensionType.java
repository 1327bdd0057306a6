// Stand-in for the game's dimension type: a name and the dimension it makes for a world.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();

	public static final DimensionType field_223227_a_ = register(new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new));

	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	/** Registers the type under its name; a name can be registered once. */
	public static DimensionType register(DimensionType type) {
		if (BY_NAME.putIfAbsent(type.name, type) != null)
			throw new IllegalArgumentException("The dimension type " + type.name + " is registered already");
		return type;
	}

	public static DimensionType byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	/** Makes the dimension of a world of this type. */
	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
