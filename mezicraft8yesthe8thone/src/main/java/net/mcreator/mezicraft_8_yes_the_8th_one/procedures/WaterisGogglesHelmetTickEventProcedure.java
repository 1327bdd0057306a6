package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Runs each tick while the goggles are worn: with the wearer's head under water (the block one
 * above its feet), it can breathe there. The effect lasts 5 ticks, so it ends soon after the head
 * leaves the water.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class WaterisGogglesHelmetTickEventProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public WaterisGogglesHelmetTickEventProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2032);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If any of the five keys is missing, the tick returns at once and no effect is given.
		if (!ItemProcedures.present(dependencies, "WaterisGogglesHelmetTickEvent", "entity", "x", "y", "z", "world"))
			return;
		double x = ItemProcedures.coordinate(dependencies, "x");
		double y = ItemProcedures.coordinate(dependencies, "y");
		double z = ItemProcedures.coordinate(dependencies, "z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the block is compared, not the full state, so water of any level counts. The
		// coordinates are cast to whole blocks first.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			ItemProcedures.giveEffect(dependencies, "WaterisGogglesHelmetTickEvent", Effects.field_76427_o, 5, 0);
		}
	}
}
