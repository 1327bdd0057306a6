package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.world.IWorld;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class ParaOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public ParaOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2526);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The Para's own call goes through the shared helper below, which other creatures also
		// call with their sounds.
		callNowAndThen(dependencies, "ParaOnEntityTickUpdate", "mezicraft_8_yes_the_8th_one:paracall");
	}

	/**
	 * Now and then, at the chance the biome ambience uses (0.008 a tick), the creature's call is
	 * heard at its place: on the server it goes to nearby players, on the client it is played
	 * locally. Reads x, y, z and world.
	 */
	public static void callNowAndThen(Map<String, Object> dependencies, String procedure, String sound) {
		// Nothing plays unless all four keys pass the check, so the cast and coordinate reads
		// below never see a missing key.
		if (!ItemProcedures.present(dependencies, procedure, "x", "y", "z", "world"))
			return;
		// Math.random() is in [0, 1), so this fires on about one call in 125; at 20 ticks a
		// second, roughly every 6 seconds.
		if (Math.random() < 0.008) {
			CreatureProcedures.playSound((IWorld) dependencies.get("world"), ItemProcedures.coordinate(dependencies, "x"),
					ItemProcedures.coordinate(dependencies, "y"), ItemProcedures.coordinate(dependencies, "z"), sound);
		}
	}
}
