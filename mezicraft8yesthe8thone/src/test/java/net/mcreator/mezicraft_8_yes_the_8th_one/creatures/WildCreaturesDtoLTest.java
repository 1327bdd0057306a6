/*
 * Spawns, hurts, kills, ticks, rides and bumps the mod's wild creatures from Dein to Icthy, then
 * checks their drops, sounds, potion effects, biome spawn entries and breeding goals. Most tests
 * build a fresh world and player through Game and spawn creatures with the CreaturesMtoR helpers.
 * The tests that read biome spawn lists call Game.mod() before touching the registries. Random
 * behaviour (ambient calls, spawn removal, leaps) is checked against loose bounds or a capped
 * number of tries rather than exact counts.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.killEach;
import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.count;
import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.dropped;
import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DeinEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DeinoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DiabloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DiloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DryoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.EvilBatEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ExploWretcherEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ForestSpiderEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.FrogEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.GalliEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.HornetEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.IcesnailEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.IcthyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDeinItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDeinoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDiabloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDiloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawGalliItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSmallHerbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class WildCreaturesDtoLTest {
	@Test
	void aKilledWildCreatureDropsItsMeatAndCriesOut() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		// Each row holds an entity type, the meat item it should drop and a double, in the column
		// order killEach reads them.
		Object[][] species = { { DeinEntity.entity, RawDeinItem.block, 22.0 }, { DeinoEntity.entity, RawDeinoItem.block, 175.0 },
				{ DiabloEntity.entity, RawDiabloItem.block, 60.0 }, { DiloEntity.entity, RawDiloItem.block, 35.0 },
				{ DryoEntity.entity, RawSmallHerbItem.block, 16.0 } };
		killEach(world, player, species);
		// Dryo is the last row killed, so its death sound must be the newest entry in getSounds();
		// reordering the rows changes which sound comes last.
		assertEquals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"), world.getSounds().get(world.getSounds().size() - 1).sound.getName());
		// Pins the registry name of the item the Dryo row expects, which is not named after the
		// Dryo.
		assertEquals(new ResourceLocation("mezicraft_8_yes_the_8th_one:rawsmallherb"), ForgeRegistries.ITEMS.getKey(RawSmallHerbItem.block));
	}

	@Test
	void aWildCreatureSpawnsInTheBiomesItNamesAndNoOthers() {
		// Rows: entity type, biome path in the mod's namespace, spawn classification, and the
		// weight the biome's entry must carry.
		Object[][] species = { { DeinEntity.entity, "dinodryforest", EntityClassification.MONSTER, 20 },
				{ DryoEntity.entity, "sparsedinoforest", EntityClassification.CREATURE, 10 },
				{ FrogEntity.entity, "dinomarshswamp", EntityClassification.AMBIENT, 10 },
				{ IcthyEntity.entity, "dinoocean", EntityClassification.WATER_CREATURE, 10 } };
		// Runs before any biome lookup so the registries hold the mod's biomes when they are read.
		Game.mod();
		for (Object[] s : species) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one", (String) s[1]));
			// A row passes only if one entry matches both the type, compared by identity, and the
			// weight; the message names the type and biome of a failing row.
			assertTrue(biome.func_76747_a((EntityClassification) s[2]).stream().anyMatch(e -> e.entityType == s[0] && e.itemWeight == (int) s[3]),
					s[0] + " in " + s[1]);
		}
		// Counter-check: dinosnow's MONSTER list must not name Dein, so a species listed in every
		// biome would fail here.
		Biome snow = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosnow"));
		assertFalse(snow.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.entityType == DeinEntity.entity));
	}

	@Test
	void aDeadDryoGalliHornetOrIcthyLeavesABone() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		// All four die in one shared world, so drops accumulate across iterations.
		EntityType<?>[] types = { DryoEntity.entity, GalliEntity.entity, HornetEntity.entity, IcthyEntity.entity };
		for (int i = 0; i < types.length; i++) {
			spawn(types[i], world).func_70097_a(DamageSource.func_76365_a(player), 1000);
			// The bone count must equal the number killed so far, 1 after Dryo up to 4 after
			// Icthy; a type that drops no bone, or two, breaks the sequence.
			assertEquals(i + 1, dropped(world, Items.field_151103_aS), types[i].toString());
		}
		// Of the four, only Galli is expected to leave its own meat, exactly once.
		assertEquals(1, dropped(world, RawGalliItem.block));
	}

	@Test
	void aRiddenCreatureGetsItsTickEffectAndALoneOneDoesNot() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		MobEntity frog = spawn(FrogEntity.entity, world);
		MobEntity deino = spawn(DeinoEntity.entity, world);
		// Both are ticked once while nobody rides them, so the null checks show the effect is
		// missing when unridden.
		frog.func_70071_h_();
		deino.func_70071_h_();
		assertNull(frog.func_70660_b(Effects.field_76430_j));
		assertNull(deino.func_70660_b(Effects.field_76422_e));
		// The player mounts the frog before its next tick; that tick must apply the effect with a
		// duration of 5.
		player.func_184220_m(frog);
		frog.func_70071_h_();
		assertEquals(5, frog.func_70660_b(Effects.field_76430_j).func_76459_b());
		// The deino is checked only for the effect's presence, not its duration.
		player.func_184220_m(deino);
		deino.func_70071_h_();
		assertNotNull(deino.func_70660_b(Effects.field_76422_e));
	}

	@Test
	void nowAndThenAGalliOrAnEvilBatIsHeardAtItsPlace() {
		Object[][] species = { { GalliEntity.entity, "mezicraft_8_yes_the_8th_one:galcall" }, { EvilBatEntity.entity, "entity.bat.ambient" } };
		for (Object[] s : species) {
			// Each species gets its own world so the sound counts of the two never mix.
			World world = Game.world();
			Entity creature = spawn((EntityType<?>) s[0], world);
			for (int i = 0; i < 3000; i++)
				creature.func_70071_h_();
			// A name without a namespace such as "entity.bat.ambient" parses into the "minecraft"
			// namespace, so it matches the vanilla bat sound.
			long calls = world.getSounds().stream().filter(p -> new ResourceLocation((String) s[1]).equals(p.sound.getName())).count();
			// 0.008 a tick: 24 calls expected in 3000 ticks.
			assertTrue(calls > 0 && calls < 100, s[0] + " calls: " + calls);
		}
	}

	@Test
	void aPlayerTouchingAWildDiloSpiderOrSnailGetsStrengthOnlyWithTheCommandStaff() {
		// Called once before the loop, while every type gets its own world and player so Strength
		// from one type cannot carry over to the next.
		Game.mod();
		EntityType<?>[] types = { DiloEntity.entity, ForestSpiderEntity.entity, IcesnailEntity.entity };
		for (EntityType<?> type : types) {
			World world = Game.world();
			ServerPlayerEntity player = Game.player(world, 12, 64, 12);
			Entity creature = spawn(type, world);
			// The first bump happens with an empty main hand and must give no Strength.
			creature.func_70100_b_(player);
			assertNull(player.func_70660_b(Effects.field_76420_g));
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CommandStaffItem.block));
			creature.func_70100_b_(player);
			// After the staff is put in the main hand, a second bump must give Strength at
			// amplifier 2.
			assertEquals(2, player.func_70660_b(Effects.field_76420_g).func_76458_c(), type.toString());
		}
	}

	@Test
	void mostExploWretchersAreUndoneAsTheySpawnOnTheServerOnly() {
		World world = Game.world();
		for (int i = 0; i < 100; i++) {
			MobEntity wretcher = spawn(ExploWretcherEntity.entity, world);
			// Each wretcher goes through func_213386_a with MOB_SUMMONED at a fixed spot, which is
			// where the removal roll is expected to happen.
			wretcher.func_213386_a(world, world.func_175649_E(new BlockPos(10, 64, 10)), SpawnReason.MOB_SUMMONED, null, null);
		}
		// Counts the wretchers still in the world after all 100 spawn calls.
		long left = count(world, ExploWretcherEntity.entity);
		// One in ten stays: 10 expected.
		assertTrue(left < 35, "left: " + left);
		// The same spawn path on a client world must leave field_70128_L false, so the removal is
		// limited to the server.
		World client = Game.clientWorld();
		MobEntity wretcher = spawn(ExploWretcherEntity.entity, client);
		wretcher.func_213386_a(client, client.func_175649_E(new BlockPos(10, 64, 10)), SpawnReason.MOB_SUMMONED, null, null);
		assertFalse(wretcher.field_70128_L);
	}

	@Test
	void aHurtRiddenDiabloMayLeapAndALoneOneNever() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		MobEntity diablo = spawn(DiabloEntity.entity, world);
		// Twenty zero-damage hits on an unridden diablo must never add the effect.
		for (int i = 0; i < 20; i++)
			diablo.func_70097_a(DamageSource.field_76367_g, 0);
		assertNull(diablo.func_70660_b(Effects.field_188424_y));
		player.func_184220_m(diablo);
		// Stops at the first hit that adds the effect, up to 40 tries; if none does, the next
		// assertion fails on a null effect.
		for (int i = 0; i < 40 && diablo.func_70660_b(Effects.field_188424_y) == null; i++)
			diablo.func_70097_a(DamageSource.field_76367_g, 0);
		// The leap effect must carry amplifier 40.
		assertEquals(40, diablo.func_70660_b(Effects.field_188424_y).func_76458_c());
	}

	@Test
	void everyAnimalWithABreedingItemHasTheGoalThatBringsTwoInLoveTogether() {
		World world = Game.world();
		// Creates one instance of every registered type in the mod's namespace and keeps animals
		// whose own class declares func_70877_b; getDeclaredMethods skips inherited methods, so
		// only classes that override it count.
		List<Entity> breeders = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> ForgeRegistries.ENTITIES.getKey(type).func_110624_b().equals("mezicraft_8_yes_the_8th_one"))
				.map(type -> (Entity) type.func_200721_a(world))
				.filter(e -> e instanceof AnimalEntity && Arrays.stream(e.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("func_70877_b")))
				.collect(Collectors.toList());
		// Guards the filter: Dryo must be found, otherwise the check below could pass on an empty
		// list.
		assertTrue(breeders.stream().anyMatch(e -> e.func_200600_R() == DryoEntity.entity));
		// Collects the class names of breeders without a BreedGoal, so a failure names every
		// offender rather than just reporting false.
		assertEquals(Collections.emptyList(), breeders.stream()
				.filter(e -> ((AnimalEntity) e).field_70714_bg.getGoals().stream().noneMatch(g -> g.getGoal() instanceof BreedGoal))
				.map(e -> e.getClass().getName()).collect(Collectors.toList()));
		// Pins the number of breeding animals at 34; adding or removing one means updating this
		// figure.
		assertEquals(34, breeders.size());
	}
}
