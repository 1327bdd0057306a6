/*
 * CreatureProcedures.hatchEgg ages the egg by one per call through hatchAge; if called once a
 * tick, the 6000 needed take five minutes at 20 ticks a second, after which a TamedCryEntity
 * replaces it on the server.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCryEntity;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CryEggOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public CryEggOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2343);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CreatureProcedures.hatchEgg(dependencies, "CryEggOnEntityTickUpdate", TamedCryEntity.entity);
	}
}
