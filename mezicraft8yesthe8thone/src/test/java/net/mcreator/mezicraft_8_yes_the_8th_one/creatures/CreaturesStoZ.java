package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the S-Z creature tests do alike: put a creature in a world, read what lies dropped there, and
 * look a creature up in the spawns of the mod's biomes.
 */
final class CreaturesStoZ {
	private CreaturesStoZ() {
	}

	/** A creature of the type made and added to the world at the place. */
	@SuppressWarnings("unchecked")
	static <T extends LivingEntity> T put(EntityType<?> type, World world, double x, double z) {
		// Height is always 64, and only x and z are chosen by the caller.
		T creature = (T) type.func_200721_a(world);
		creature.func_70012_b(x, 64, z, 0, 0);
		world.func_217376_c(creature);
		return creature;
	}

	/** The items lying in the world, in the order they were dropped. */
	static List<Item> drops(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/** Whether the creature is listed, in its classification, in the spawns of each of the mod's biomes named. */
	static boolean spawnsIn(EntityType<?> type, EntityClassification classification, String... biomes) {
		// When no biome is named, allMatch returns true. Biome names are looked up only in the
		// mod's own namespace.
		return Arrays.stream(biomes).allMatch(b -> ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one", b))
				.func_76747_a(classification).stream().anyMatch(e -> e.entityType == type));
	}
}
