package net.mcreator.mezicraft_8_yes_the_8th_one;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in's loader, as Forge would, for every test. */
public final class Game {
	private Game() {
	}

	public static Mezicraft8YesThe8thOneMod mod() {
		try {
			return (Mezicraft8YesThe8thOneMod) ModLoader.load().getMod();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}
}
