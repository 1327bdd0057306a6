/*
 * Adds chance-based ambient sounds for five more biome keys, following the same flow as
 * ForestAmbience3Procedure. An END-phase player tick handler fills a map with the world and
 * position, and executeProcedure validates it, finds the biome key at the truncated block position
 * and rolls 0.008 per biome check. Only the opendinorainforest and sparsedinosryforest branches
 * require func_72935_r() to be true, and there is no night branch. Its event registration is
 * separate, so when both procedures are constructed each makes its own rolls on the same tick.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class ForestAmbience4Procedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Registers on the Forge event bus at construction so onPlayerTick is called; 1169 is handed
	 * to the ModElement constructor as is.
	 */
	public ForestAmbience4Procedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1169);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase gives one run per player per tick rather than one for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			// The x, y and z doubles are boxed as Double, which the conversion in executeProcedure
			// accepts; the key names must match the ones it reads.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Returns early when x, y, z or world is null, printing an error only if the key is absent
	 * altogether; a key that holds null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ForestAmbience4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ForestAmbience4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ForestAmbience4!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ForestAmbience4!");
			return;
		}
		// Integer values are widened and Double values unboxed; any other number type throws a
		// ClassCastException at the cast.
		double i = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double j = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double k = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// lushdinoscrubland plays the dry sound with no func_72935_r() gate. Each test calls
		// func_180494_b and the registry lookup again and draws its own random number, so a player
		// standing still in this biome hears it on about 0.8% of ticks.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k)))
				.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lushdinoscrubland")) && Math.random() < 0.008) {
			{
				// field_72995_K picks the call. When it is false, func_184133_a is used with a
				// null first argument at the BlockPos; when true, func_184134_a is used with the
				// double coordinates and false. Both use NEUTRAL with the floats 25 and 1.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) i, (int) j, (int) k),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dry")),
							SoundCategory.NEUTRAL, (float) 25, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(i, j, k,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dry")),
							SoundCategory.NEUTRAL, (float) 25, (float) 1, false);
				}
			}
		}
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k)))
				.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:opendinorainforest")) && Math.random() < 0.008) {
			// Birds in opendinorainforest play only while func_72935_r() is true.
			if (world.func_201672_e().func_72935_r()) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) i, (int) j, (int) k),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:birds")),
							SoundCategory.NEUTRAL, (float) 25, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(i, j, k,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:birds")),
							SoundCategory.NEUTRAL, (float) 25, (float) 1, false);
				}
			}
		}
		// dinomarshswamp plays the swamp sound whatever func_72935_r() returns.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k)))
				.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")) && Math.random() < 0.008) {
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) i, (int) j, (int) k),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:swamp")),
							SoundCategory.NEUTRAL, (float) 25, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(i, j, k,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:swamp")),
							SoundCategory.NEUTRAL, (float) 25, (float) 1, false);
				}
			}
		}
		// snowydinosnow plays the snow sound, also with no func_72935_r() check.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:snowydinosnow"))
				&& Math.random() < 0.008) {
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) i, (int) j, (int) k),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:snow")),
							SoundCategory.NEUTRAL, (float) 25, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(i, j, k,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:snow")),
							SoundCategory.NEUTRAL, (float) 25, (float) 1, false);
				}
			}
		}
		// sparsedinosryforest plays dry like lushdinoscrubland, but only while func_72935_r() is
		// true.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k)))
				.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinosryforest")) && Math.random() < 0.008) {
			if (world.func_201672_e().func_72935_r()) {
				{
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) i, (int) j, (int) k),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dry")),
								SoundCategory.NEUTRAL, (float) 25, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(i, j, k,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dry")),
								SoundCategory.NEUTRAL, (float) 25, (float) 1, false);
					}
				}
			}
		}
	}
}
