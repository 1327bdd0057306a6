/*
 * Checks the wild creatures Megalo to Quetz: what they drop when killed or hurt, which sounds they
 * play, which effect a rider's mount gets on its tick, and when a Pisa's avoid goal may start.
 * Each test creates its own world, and usually a player, through Game, then spawns creatures with
 * the CreaturesMtoR helpers. Drops and sounds build up in that world, so later assertions count on
 * top of earlier kills in the same test. The one random behaviour, the Para's call, is checked
 * only within loose bounds.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.killEach;
import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.dropped;
import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.MegaloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.MicroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.MimiEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.NasutoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ParaEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.PisaEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.PlateEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.PteraEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.QuetzEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawMegaloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawNasutoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawNodoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawParaItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawPlateItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawPteraItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class WildCreaturesMtoRTest {
	@Test
	void aKilledWildCreatureDropsItsMeatAndCriesOut() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		// Rows follow the same type, meat, double layout that killEach reads; the Mimi row expects
		// RawNodoItem.
		Object[][] species = { { MegaloEntity.entity, RawMegaloItem.block, 100.0 }, { MimiEntity.entity, RawNodoItem.block, 90.0 },
				{ NasutoEntity.entity, RawNasutoItem.block, 100.0 }, { PteraEntity.entity, RawPteraItem.block, 20.0 },
				{ PlateEntity.entity, RawPlateItem.block, 150.0 } };
		killEach(world, player, species);
		// Plate is the last row killed, so its death must leave iguandead as the newest recorded
		// sound.
		assertEquals(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguandead"),
				world.getSounds().get(world.getSounds().size() - 1).sound.getName());
		// Besides being played, iguandead must also be present in the sound registry.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguandead")));
	}

	@Test
	void aDeadParaOrMicroLeavesABoneBesideItsMeat() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		// Para and Micro die in the same world, so the bone count reads 1 after the Para and 2
		// after the Micro.
		spawn(ParaEntity.entity, world).func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertEquals(1, dropped(world, RawParaItem.block));
		assertEquals(1, dropped(world, Items.field_151103_aS));
		spawn(MicroEntity.entity, world).func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertEquals(2, dropped(world, Items.field_151103_aS));
	}

	@Test
	void aHurtFeatheredCreatureLosesAFeatherEvenFromAFallItRefuses() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		// A hit of 1 from a player on Ptera and on Quetz must each drop one feather, 2 in total.
		spawn(PteraEntity.entity, world).func_70097_a(DamageSource.func_76365_a(player), 1);
		spawn(QuetzEntity.entity, world).func_70097_a(DamageSource.func_76365_a(player), 1);
		assertEquals(2, dropped(world, Items.field_151008_G));
		MicroEntity.CustomEntity micro = spawn(MicroEntity.entity, world);
		// func_70097_a must return false for this damage source, yet the feather count still rises
		// to 3.
		assertFalse(micro.func_70097_a(DamageSource.field_76379_h, 1));
		assertEquals(3, dropped(world, Items.field_151008_G));
		// On a client world the same hit on a Ptera drops no feather.
		World client = Game.clientWorld();
		spawn(PteraEntity.entity, client).func_70097_a(DamageSource.func_76365_a(player), 1);
		assertEquals(0, dropped(client, Items.field_151008_G));
	}

	@Test
	void aRiddenCreatureGetsItsTickEffectAndALoneOneDoesNot() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		QuetzEntity.CustomEntity quetz = spawn(QuetzEntity.entity, world);
		MegaloEntity.CustomEntity megalo = spawn(MegaloEntity.entity, world);
		// Both are ticked once while unridden so the null checks show no effect appears without a
		// rider.
		quetz.func_70071_h_();
		megalo.func_70071_h_();
		assertNull(quetz.func_70660_b(Effects.field_204839_B));
		assertNull(megalo.func_70660_b(Effects.field_76422_e));
		player.func_184220_m(quetz);
		quetz.func_70071_h_();
		// After the player mounts, one tick must apply the effect with a duration of 5.
		assertEquals(5, quetz.func_70660_b(Effects.field_204839_B).func_76459_b());
		player.func_184220_m(megalo);
		megalo.func_70071_h_();
		assertNotNull(megalo.func_70660_b(Effects.field_76422_e));
	}

	@Test
	void nowAndThenAParaIsHeardAtItsPlace() {
		World world = Game.world();
		ParaEntity.CustomEntity para = spawn(ParaEntity.entity, world);
		// 3000 ticks give the random call enough chances to occur at least once.
		for (int i = 0; i < 3000; i++)
			para.func_70071_h_();
		long calls = world.getSounds().stream()
				.filter(s -> new ResourceLocation("mezicraft_8_yes_the_8th_one:paracall").equals(s.sound.getName())).count();
		// 0.008 a tick: 24 calls expected in 3000 ticks.
		assertTrue(calls > 0 && calls < 100, "calls: " + calls);
	}

	@Test
	void aPisaFleesFromOtherMobsButNotFromItsHerd() {
		World world = Game.world();
		MobEntity pisa = spawn(PisaEntity.entity, world);
		// The second Pisa is kept only as company: with nothing but Pisas nearby, no
		// AvoidEntityGoal may report func_75250_a as true.
		spawn(PisaEntity.entity, world);
		assertFalse(pisa.field_70714_bg.getGoals().stream().anyMatch(g -> g.getGoal() instanceof AvoidEntityGoal && g.getGoal().func_75250_a()));
		// Once a Megalo is spawned beside them, at least one AvoidEntityGoal must report
		// func_75250_a as true.
		spawn(MegaloEntity.entity, world);
		assertTrue(pisa.field_70714_bg.getGoals().stream().anyMatch(g -> g.getGoal() instanceof AvoidEntityGoal && g.getGoal().func_75250_a()));
	}
}
