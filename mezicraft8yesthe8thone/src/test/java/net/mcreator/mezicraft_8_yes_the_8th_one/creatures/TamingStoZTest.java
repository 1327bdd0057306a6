/*
 * Checks taming S to Z, with creatures placed by CreaturesStoZ.put at x 2, z 4 and a player at 0,
 * 64, 0, in a fresh world per case. Tamed forms are found by their CustomEntity class through the
 * local count helper. Feeding must take one item and bring exactly one tamed form at the
 * creature's x and z. The wild creature must stay alive, and the recorded sounds must start with
 * an eating sound and end with an experience sound. Wrong food must change nothing.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SaltEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SpinoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StegoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TacoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedSaltEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedSpinoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedStegoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTacoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTrexEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TrexEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.JungleCaveFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.PinkberryItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawEusthItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawGalliItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHadroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSpinoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTrexItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

/** Taming S-Z: a wild creature fed one of its foods eats it and, by chance, its tamed form comes beside it. */
class TamingStoZTest {
	/**
	 * Counts the world's entities that are instances of the given class, subclasses included.
	 */
	private static long count(ServerWorld world, Class<?> type) {
		return world.getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void feedingACreatureItsFoodTakesOneAndInTimeBringsItsTamedFormBesideIt() {
		Object[][] cases = { { SaltEntity.entity, RawGalliItem.block, TamedSaltEntity.CustomEntity.class },
				{ SpinoEntity.entity, RawEusthItem.block, TamedSpinoEntity.CustomEntity.class },
				{ StegoEntity.entity, PinkberryItem.block, TamedStegoEntity.CustomEntity.class },
				{ TacoEntity.entity, JungleCaveFruitItem.block, TamedTacoEntity.CustomEntity.class },
				{ TrexEntity.entity, RawHadroItem.block, TamedTrexEntity.CustomEntity.class } };
		for (Object[] c : cases) {
			ServerWorld world = Game.world();
			MobEntity creature = CreaturesStoZ.put((EntityType<?>) c[0], world, 2, 4);
			ServerPlayerEntity player = Game.player(world, 0, 64, 0);
			int feeds = 0;
			// Each feed hands the player two items, so one left shows exactly one was eaten; the
			// loop stops at the first tamed form or after 500 feeds.
			while (count(world, (Class<?>) c[2]) == 0 && feeds < 500) {
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) c[1], 2));
				creature.func_184645_a(player, Hand.MAIN_HAND);
				assertEquals(1, player.func_184614_ca().func_190916_E(), c[0].toString());
				feeds++;
			}
			// Exactly one is expected, which also shows that the feed that tamed it did not bring
			// two.
			assertEquals(1, count(world, (Class<?>) c[2]), c[2] + " after " + feeds);
			Entity tamed = world.getEntities().stream().filter(((Class<?>) c[2])::isInstance).findFirst().get();
			// The tamed form must stand at the wild one's x 2 and z 4, compared with a tolerance
			// of 0.
			assertEquals(2, tamed.field_70165_t, 0);
			assertEquals(4, tamed.field_70161_v, 0);
			// The tamed form comes beside the wild creature rather than replacing it.
			assertTrue(creature.func_70089_S());
			// Only the first and last recorded sounds are checked, so other sounds may come
			// between the eating sound and the experience-pickup sound.
			assertEquals("minecraft:entity.horse.eat", world.getSounds().get(0).sound.getRegistryName().toString());
			assertEquals("minecraft:entity.experience_orb.pickup", world.getSounds().get(world.getSounds().size() - 1).sound.getRegistryName().toString());
		}
	}

	@Test
	void feedingACreatureAnythingElseTakesNothingAndTamesNothing() {
		// The spino and the trex are offered their own meat, and the stego a meat that the trex
		// eats.
		Object[][] cases = { { SpinoEntity.entity, RawSpinoItem.block }, { TrexEntity.entity, RawTrexItem.block },
				{ StegoEntity.entity, RawHadroItem.block } };
		for (Object[] c : cases) {
			ServerWorld world = Game.world();
			MobEntity creature = CreaturesStoZ.put((EntityType<?>) c[0], world, 2, 4);
			ServerPlayerEntity player = Game.player(world, 0, 64, 0);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) c[1], 64));
			for (int i = 0; i < 200; i++)
				creature.func_184645_a(player, Hand.MAIN_HAND);
			assertEquals(64, player.func_184614_ca().func_190916_E());
			// Only the creature and the player may remain; if a stray entity appears, the message
			// lists every entity.
			assertEquals(2, world.getEntities().size(), world.getEntities().stream().map(Object::toString).collect(Collectors.joining()));
			assertTrue(world.getSounds().isEmpty());
		}
	}
}
