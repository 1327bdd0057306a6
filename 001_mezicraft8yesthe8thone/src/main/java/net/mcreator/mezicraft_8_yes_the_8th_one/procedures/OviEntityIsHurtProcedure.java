package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class OviEntityIsHurtProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public OviEntityIsHurtProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2519);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		dropFeather(dependencies, "OviEntityIsHurt");
	}

	/**
	 * A feathered creature that is hurt loses a feather at its place, as a dead one leaves a bone.
	 * Reads x, y, z and world.
	 */
	public static void dropFeather(Map<String, Object> dependencies, String procedure) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure " + procedure + "!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151008_G, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
