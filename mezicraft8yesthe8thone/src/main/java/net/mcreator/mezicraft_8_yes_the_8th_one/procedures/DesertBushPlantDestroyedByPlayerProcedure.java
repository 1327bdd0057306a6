package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * A desert or thorny bush broken by a player leaves a stick where it stood, besides its own drops.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DesertBushPlantDestroyedByPlayerProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public DesertBushPlantDestroyedByPlayerProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2103);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		BlockProcedures.atPosition(dependencies, "DesertBushPlantDestroyedByPlayer", (world, x, y, z) -> {
			// One stick is spawned at the coordinates the helper passes in, besides whatever the
			// block drops itself.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151055_y, (int) (1)));
			// The stick can't be picked up for 10 ticks, half a second at 20 ticks per second.
			entityToSpawn.func_174867_a((int) 10);
			// The item entity only appears once it is added to the world.
			world.func_217376_c(entityToSpawn);
		});
	}
}
