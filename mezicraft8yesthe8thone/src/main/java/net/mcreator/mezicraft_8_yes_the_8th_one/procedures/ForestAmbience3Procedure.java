/*
 * Plays ambient sounds near players by chance. On each END-phase player tick, the handler packs
 * the player's world and position into a string-keyed map and passes it to executeProcedure. That
 * method checks the required keys and converts the coordinates. It then looks up the registry key
 * of the biome at the truncated block position and gives each of six biome keys its own 0.008 roll
 * to play a matching sound. A final roll, independent of biome, plays the night sound whenever
 * func_72935_r() is false, and every play branches on field_72995_K between two sound calls.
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
public class ForestAmbience3Procedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Registering on the Forge event bus here is what lets onPlayerTick receive player tick
	 * events; without it the handler never runs. The 1168 is passed unchanged to the ModElement
	 * constructor.
	 */
	public ForestAmbience3Procedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1168);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive in a START and an END phase, so filtering on END makes the procedure
		// run once per player per tick instead of twice, which keeps the odds at 0.008 per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			// The map is the only channel into executeProcedure, so its keys must match the names
			// read there; x, y and z go in as boxed Double values.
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
	 * Can also be called with a map built elsewhere; it reads only x, y, z and world, and returns
	 * early if any of them is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, and only a missing key prints the
		// error: a map holding x mapped to null returns with no output, while a map lacking x logs
		// before returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ForestAmbience3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ForestAmbience3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ForestAmbience3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ForestAmbience3!");
			return;
		}
		// Accepts Integer or Double: an Integer is widened, while any other boxed type, such as
		// Float, fails the double cast with a ClassCastException.
		double i = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double j = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double k = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block position truncates toward zero, so x = -3.7 lands on block -3, not -4. Each
		// biome test draws a fresh Math.random(), giving 0.008 per tick, about once in 125 ticks
		// while in that biome. The tests are separate ifs, but one biome key can equal only one
		// constant, so at most one biome sound plays per tick.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosparseplains"))
				&& Math.random() < 0.008) {
			// Bird sounds in this biome play only while func_72935_r() is true.
			if (world.func_201672_e().func_72935_r()) {
				// When field_72995_K is false, the sound goes through func_184133_a with a null
				// first argument and a BlockPos. Otherwise it goes through func_184134_a on the
				// world from func_201672_e, with the raw double coordinates and a trailing false.
				// Every branch uses category NEUTRAL and the floats 25 and 1.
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
		// Same pattern for sparsedinoforest, again playing birds only when func_72935_r() is true.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinoforest"))
				&& Math.random() < 0.008) {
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
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k)))
				.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:wetdinofernprarie")) && Math.random() < 0.008) {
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
		// hillydinosavanah plays the dry sound instead of birds, still gated on func_72935_r().
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinosavanah"))
				&& Math.random() < 0.008) {
			if (world.func_201672_e().func_72935_r()) {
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
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lowdinomountians"))
				&& Math.random() < 0.008) {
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
		// This branch has no func_72935_r() check, so in hillydinodesert the desert sound can play
		// whenever the roll passes, whatever that call would return.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinodesert"))
				&& Math.random() < 0.008) {
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) i, (int) j, (int) k),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:desert")),
							SoundCategory.NEUTRAL, (float) 25, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(i, j, k,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:desert")),
							SoundCategory.NEUTRAL, (float) 25, (float) 1, false);
				}
			}
		}
		{
			// Runs in every biome and separately from the biome rolls, so a biome sound and the
			// night sound can both play on the same tick. It needs func_72935_r() to be false and
			// its own 0.008 roll to pass.
			if (!(world.func_201672_e().func_72935_r()) && Math.random() < 0.008) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) i, (int) j, (int) k),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:night")),
							SoundCategory.NEUTRAL, (float) 25, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(i, j, k,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:night")),
							SoundCategory.NEUTRAL, (float) 25, (float) 1, false);
				}
			}
		}
	}
}
