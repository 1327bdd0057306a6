// Stand-in for the game's block state properties.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

/**
 * Only a few of the game's block state properties exist in this stub.
 */
public class BlockStateProperties {
	public static final BooleanProperty OPEN = new BooleanProperty("open");
	public static final BooleanProperty WATERLOGGED = new BooleanProperty("waterlogged");
	public static final BooleanProperty NORTH = new BooleanProperty("north");
	public static final BooleanProperty EAST = new BooleanProperty("east");
	public static final BooleanProperty SOUTH = new BooleanProperty("south");
	public static final BooleanProperty WEST = new BooleanProperty("west");
	public static final DirectionProperty FACING = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH,
			Direction.WEST, Direction.UP, Direction.DOWN);
	public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", DoubleBlockHalf.class, DoubleBlockHalf.LOWER,
			DoubleBlockHalf.UPPER);
	public static final EnumProperty<Half> HALF = new EnumProperty<>("half", Half.class, Half.BOTTOM, Half.TOP);
	public static final EnumProperty<SlabType> SLAB_TYPE = new EnumProperty<>("type", SlabType.class, SlabType.BOTTOM, SlabType.TOP,
			SlabType.DOUBLE);
	public static final IntegerProperty AGE_0_15 = new IntegerProperty("age", 0, 15);
}
