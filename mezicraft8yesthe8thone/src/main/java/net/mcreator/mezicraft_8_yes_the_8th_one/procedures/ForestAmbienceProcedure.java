/*
 * Plays biome-dependent ambient sounds around players at random moments during the day. The
 * constructor registers the instance on the Forge event bus, so onPlayerTick runs on every player
 * tick. At the END phase it packs the player's position, world, entity and the event into a map
 * and passes it to executeProcedure. That method validates the map and looks up the biome at the
 * player's block. For each of seven mod biome ids it then plays a sound if the biome matches, a
 * 0.008 roll passes and the world reports daytime.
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
public class ForestAmbienceProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public ForestAmbienceProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1166);
		// Without this registration the @SubscribeEvent handler below is never invoked. Each
		// constructed instance registers itself, so every instance adds its own set of rolls per
		// tick.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases, so filtering to END runs the
		// procedure once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			// These key names are the contract with executeProcedure, which looks up x, y, z and
			// world by these exact strings.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The error line is printed only when the key is absent,
		// so a key present with a null value returns silently. The same pattern guards y, z and
		// world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ForestAmbience!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ForestAmbience!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ForestAmbience!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ForestAmbience!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is widened, and anything else is
		// cast to double, so a Float or Long value would throw ClassCastException.
		double i = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double j = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double k = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each block repeats one test with a different biome id. The biome at the truncated block
		// position must equal that id, a 0.008 roll (1 in 125) must pass, and the world must
		// report daytime. Because && short-circuits, the random number is drawn only in the
		// matching biome. At 20 ticks per second this averages one sound about every 6.25 seconds
		// per player. The (int) casts truncate toward zero, so x = -3.7 becomes -3, not -4.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoforest"))
				&& (Math.random() < 0.008) && world.func_201672_e().func_72935_r()) {
			// field_72995_K selects the playback route. When it is false, the sound goes through
			// the world at the block position with a null player, so nearby players hear it. When
			// it is true, the sound plays locally at the exact coordinates with the trailing false
			// flag. Both routes use volume 8 and pitch 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) i, (int) j, (int) k),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:birds")), SoundCategory.NEUTRAL,
						(float) 8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(i, j, k,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:birds")), SoundCategory.NEUTRAL,
						(float) 8, (float) 1, false);
			}
		}
		// Plains uses the same birds sound as the forest.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoplains"))
				&& (Math.random() < 0.008) && world.func_201672_e().func_72935_r()) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) i, (int) j, (int) k),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:birds")), SoundCategory.NEUTRAL,
						(float) 8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(i, j, k,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:birds")), SoundCategory.NEUTRAL,
						(float) 8, (float) 1, false);
			}
		}
		// The fern prairie id also maps to the birds sound.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k)))
				.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinofernprarie")) && (Math.random() < 0.008) && world.func_201672_e().func_72935_r()) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) i, (int) j, (int) k),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:birds")), SoundCategory.NEUTRAL,
						(float) 8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(i, j, k,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:birds")), SoundCategory.NEUTRAL,
						(float) 8, (float) 1, false);
			}
		}
		// The savanna id is the first to use a different sound, the dry event.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosavanah"))
				&& (Math.random() < 0.008) && world.func_201672_e().func_72935_r()) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) i, (int) j, (int) k),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dry")), SoundCategory.NEUTRAL,
						(float) 8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(i, j, k,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dry")), SoundCategory.NEUTRAL,
						(float) 8, (float) 1, false);
			}
		}
		// The mountains id uses the birds sound again.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomountains"))
				&& (Math.random() < 0.008) && world.func_201672_e().func_72935_r()) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) i, (int) j, (int) k),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:birds")), SoundCategory.NEUTRAL,
						(float) 8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(i, j, k,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:birds")), SoundCategory.NEUTRAL,
						(float) 8, (float) 1, false);
			}
		}
		// The desert and scrubland ids both use the desert sound.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodesert"))
				&& (Math.random() < 0.008) && world.func_201672_e().func_72935_r()) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) i, (int) j, (int) k),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:desert")), SoundCategory.NEUTRAL,
						(float) 8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(i, j, k,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:desert")), SoundCategory.NEUTRAL,
						(float) 8, (float) 1, false);
			}
		}
		// A position has a single biome key, so at most one of the seven blocks can fire per call.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoscrubland"))
				&& (Math.random() < 0.008) && world.func_201672_e().func_72935_r()) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) i, (int) j, (int) k),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:desert")), SoundCategory.NEUTRAL,
						(float) 8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(i, j, k,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:desert")), SoundCategory.NEUTRAL,
						(float) 8, (float) 1, false);
			}
		}
	}
}
