package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class ThamedIcthyOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public ThamedIcthyOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2445);
	}

	/**
	 * The tick procedure that this part's creatures share, in DeinoOnEntityTickUpdateProcedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DeinoOnEntityTickUpdateProcedure.executeProcedure(dependencies);
	}
}
