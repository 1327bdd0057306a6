package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.item.Items;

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
		// Each call makes one drop call, so every hurt that runs this procedure drops another
		// feather.
		CreatureProcedures.drop(dependencies, procedure, Items.field_151008_G);
	}
}
