/*
 * For each biome in NAMED, sets a fresh world to that biome at time 6000 and ticks a player 2000
 * times. At least one sound must be recorded, and every recorded sound must be the one named
 * beside the biome. Biomes in UNNAMED, and one vanilla Biomes entry, must record no sound at all
 * over the same run.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class AmbienceTest {
	/** The biomes that the ambience procedures name, with the sound each plays there. */
	private static final String[][] NAMED = { { "dinoforest", "birds" }, { "dinoplains", "birds" }, { "dinofernprarie", "birds" },
			{ "dinosavanah", "dry" }, { "dinomountains", "birds" }, { "dinodesert", "desert" }, { "dinoscrubland", "desert" },
			{ "dinosparseplains", "birds" }, { "sparsedinoforest", "birds" }, { "wetdinofernprarie", "birds" }, { "hillydinosavanah", "dry" },
			{ "lowdinomountians", "birds" }, { "hillydinodesert", "desert" }, { "lushdinoscrubland", "dry" }, { "dinomarshswamp", "swamp" },
			{ "sparsedinosryforest", "dry" } };
	private static final String[] UNNAMED = { "dino_beach", "dinodryforest", "dinoocean", "dinosnow", "dinoswamp", "oceantrenches" };
	/**
	 * If the sounds become rarer, 2000 ticks may no longer be enough for a NAMED biome to record
	 * one.
	 */
	private static final int TICKS = 2000;

	@Test
	void byDayItsSoundCanPlayInABiomeAnAmbienceProcedureNamesAndNeverElsewhere() {
		for (String[] named : NAMED) {
			World world = dayTicks(biome(named[0]));
			assertFalse(world.getSounds().isEmpty(), named[0]);
			for (World.PlayedSound sound : world.getSounds())
				assertEquals(new ResourceLocation("mezicraft_8_yes_the_8th_one", named[1]), sound.sound.getRegistryName(), named[0]);
		}
		for (String unnamed : UNNAMED)
			assertTrue(dayTicks(biome(unnamed)).getSounds().isEmpty(), unnamed);
		assertTrue(dayTicks(Biomes.field_76772_c).getSounds().isEmpty());
	}

	private static Biome biome(String name) {
		// Game.mod() runs before each lookup so that the mod's biomes are in the registry when
		// ForgeRegistries.BIOMES is read.
		Game.mod();
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one", name));
	}

	private static World dayTicks(Biome biome) {
		ServerWorld world = Game.world();
		world.setBiome(biome);
		// The time is set before the player exists, so the first tick already runs at 6000.
		world.func_72877_b(6000);
		ServerPlayerEntity player = Game.player(world, 0.5, 64, 0.5);
		for (int i = 0; i < TICKS; i++)
			player.func_70071_h_();
		return world;
	}
}
