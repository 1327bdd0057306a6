package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class ParaOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public ParaOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2526);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		callNowAndThen(dependencies, "ParaOnEntityTickUpdate", "mezicraft_8_yes_the_8th_one:paracall");
	}

	/**
	 * Now and then, at the chance the biome ambience uses (0.008 a tick), the creature's call is
	 * heard at its place: on the server it goes to nearby players, on the client it is played
	 * locally. Reads x, y, z and world.
	 */
	public static void callNowAndThen(Map<String, Object> dependencies, String procedure, String sound) {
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
		if (Math.random() < 0.008) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
