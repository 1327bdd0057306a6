/*
 * Checks the wild creatures Salt to ZombifiedSaurid: that each is built from its type with the
 * expected class and health, which biomes list it, what it sounds and drops when hurt or killed,
 * which effects riding or bumping gives, and how Stone Golems behave on spawn and tick. Each test
 * starts from a fresh world from Game and places creatures with CreaturesStoZ.put at a fixed spot.
 * Sounds and drops are read back from that world in the order they happened. Random behaviour is
 * checked only within wide bounds, and leaps get a capped number of tries.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SaltEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SaurEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SauridSprinterEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SharkEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SkeleSauridEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SpinoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StarfishEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StegoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StoneGolemEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StrikeEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StruthEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SuchoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SwampTadpoleEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TacoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TadpoleEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TenotEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TethEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ThescEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TideSpiderEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TigerSpiderEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TitanEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TrexEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TrikeEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TrooEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TuojEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.UrchineEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.WhelkEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.WidowEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.WretcherEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ZombifiedSauridEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSaltItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSaurItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSpinoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawStegoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawStrikeItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSuchoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTacoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawThescItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTitanItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTrexItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTrikeItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTrooItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTuojItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Wild creatures S-Z: made, hurt, killed, ticked and bumped into as the game does. */
class WildCreaturesStoZTest {
	/**
	 * One shared damage source; the hurt-sound check passes this same object to func_184601_bQ, so
	 * the compared sounds come from the same source.
	 */
	private static final DamageSource HIT = new DamageSource("generic");

	@Test
	void eachCreatureIsMadeFromItsTypeWithTheHealthItsCodeSets() {
		ServerWorld world = Game.world();
		// Rows: entity type, the exact class put must produce, and the max health that creature's
		// code sets.
		Object[][] creatures = { { SaltEntity.entity, SaltEntity.CustomEntity.class, 16 }, { SaurEntity.entity, SaurEntity.CustomEntity.class, 130 },
				{ SauridSprinterEntity.entity, SauridSprinterEntity.CustomEntity.class, 25 }, { SharkEntity.entity, SharkEntity.CustomEntity.class, 35 },
				{ SkeleSauridEntity.entity, SkeleSauridEntity.CustomEntity.class, 25 }, { SpinoEntity.entity, SpinoEntity.CustomEntity.class, 200 },
				{ StarfishEntity.entity, StarfishEntity.CustomEntity.class, 5 }, { StegoEntity.entity, StegoEntity.CustomEntity.class, 140 },
				{ StoneGolemEntity.entity, StoneGolemEntity.CustomEntity.class, 50 }, { StrikeEntity.entity, StrikeEntity.CustomEntity.class, 70 },
				{ StruthEntity.entity, StruthEntity.CustomEntity.class, 22 }, { SuchoEntity.entity, SuchoEntity.CustomEntity.class, 145 },
				{ SwampTadpoleEntity.entity, SwampTadpoleEntity.CustomEntity.class, 5 }, { TitanEntity.entity, TitanEntity.CustomEntity.class, 55 },
				{ TacoEntity.entity, TacoEntity.CustomEntity.class, 22 }, { TadpoleEntity.entity, TadpoleEntity.CustomEntity.class, 5 },
				{ TenotEntity.entity, TenotEntity.CustomEntity.class, 55 }, { TethEntity.entity, TethEntity.CustomEntity.class, 52 },
				{ ThescEntity.entity, ThescEntity.CustomEntity.class, 18 },
				{ TideSpiderEntity.entity, TideSpiderEntity.CustomEntity.class, 22 }, { TigerSpiderEntity.entity, TigerSpiderEntity.CustomEntity.class, 15 },
				{ TrexEntity.entity, TrexEntity.CustomEntity.class, 165 }, { TrikeEntity.entity, TrikeEntity.CustomEntity.class, 150 },
				{ TrooEntity.entity, TrooEntity.CustomEntity.class, 12 }, { TuojEntity.entity, TuojEntity.CustomEntity.class, 120 },
				{ UrchineEntity.entity, UrchineEntity.CustomEntity.class, 6 }, { WidowEntity.entity, WidowEntity.CustomEntity.class, 20 },
				{ WhelkEntity.entity, WhelkEntity.CustomEntity.class, 20 }, { WretcherEntity.entity, WretcherEntity.CustomEntity.class, 20 },
				{ ZombifiedSauridEntity.entity, ZombifiedSauridEntity.CustomEntity.class, 30 } };
		for (Object[] creature : creatures) {
			MobEntity mob = CreaturesStoZ.put((EntityType<?>) creature[0], world, 0, 0);
			// Uses getClass equality, so a subclass of the expected class fails.
			assertEquals(creature[1], mob.getClass());
			// A delta of 0 demands the exact health; the message names the class of a failing row.
			assertEquals((int) creature[2], mob.func_110138_aP(), 0, creature[1].toString());
			// A freshly placed creature must start at full health.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0);
		}
		MobEntity golem = CreaturesStoZ.put(StoneGolemEntity.entity, world, 0, 0);
		List<Class<?>> goals = golem.field_70714_bg.getGoals().stream().map(g -> g.getGoal().getClass()).collect(Collectors.toList());
		// List equality checks both order and count, so the golem must have exactly these two
		// goals, in this order.
		assertEquals(Arrays.asList(MoveTowardsVillageGoal.class, RestrictSunGoal.class), goals);
	}

	@Test
	void eachCreatureIsListedInTheSpawnsOfTheBiomesItsCodeNamesAndNoOthers() {
		Game.mod();
		// Each call passes the classification and the full list of biomes the species is expected
		// in; the two false cases below show that a biome outside the list gives false.
		assertTrue(CreaturesStoZ.spawnsIn(SaurEntity.entity, EntityClassification.CREATURE, "dinoscrubland"));
		assertTrue(CreaturesStoZ.spawnsIn(SharkEntity.entity, EntityClassification.WATER_CREATURE, "dinoocean", "oceantrenches"));
		assertTrue(CreaturesStoZ.spawnsIn(StegoEntity.entity, EntityClassification.MONSTER, "dinoforest", "sparsedinoforest"));
		assertTrue(CreaturesStoZ.spawnsIn(TethEntity.entity, EntityClassification.CREATURE, "dinofernprarie", "wetdinofernprarie"));
		assertTrue(CreaturesStoZ.spawnsIn(TrikeEntity.entity, EntityClassification.MONSTER, "dinoplains", "dinosparseplains"));
		// The Stone Golem is expected in four biomes under MONSTER.
		assertTrue(CreaturesStoZ.spawnsIn(StoneGolemEntity.entity, EntityClassification.MONSTER, "dinoforest", "dinoocean", "dinosnow",
				"sparsedinosryforest"));
		assertFalse(CreaturesStoZ.spawnsIn(StegoEntity.entity, EntityClassification.MONSTER, "dinoocean"));
		assertFalse(CreaturesStoZ.spawnsIn(SharkEntity.entity, EntityClassification.WATER_CREATURE, "dinoforest"));
	}

	@Test
	void aHurtCreatureSoundsItsHurtAndDeathAndDropsWhatItsCodeDrops() {
		ServerWorld world = Game.world();
		SkeleSauridEntity.CustomEntity skeleton = CreaturesStoZ.put(SkeleSauridEntity.entity, world, 0, 0);
		skeleton.func_70097_a(HIT, 1);
		// Sounds are read by index: the first is the hurt sound from the hit of 1, so nothing else
		// may play before it.
		assertEquals(skeleton.func_184601_bQ(HIT), world.getSounds().get(0).sound);
		assertEquals("mezicraft_8_yes_the_8th_one:skelesaurhurt", world.getSounds().get(0).sound.getRegistryName().toString());
		skeleton.func_70097_a(HIT, 100);
		// The second sound must be the death sound caused by the hit of 100.
		assertEquals("mezicraft_8_yes_the_8th_one:skelesaurdead", world.getSounds().get(1).sound.getRegistryName().toString());
		// The skeleton's only drop is a bone.
		assertEquals(Arrays.asList(Items.field_151103_aS), CreaturesStoZ.drops(world));

		// A fresh world starts with no drops, so the next list holds only the golem's and widow's.
		world = Game.world();
		CreaturesStoZ.put(StoneGolemEntity.entity, world, 0, 0).func_70097_a(HIT, 100);
		CreaturesStoZ.put(WidowEntity.entity, world, 0, 0).func_70097_a(HIT, 100);
		// Drops are listed in kill order: the item of a stack of Blocks.field_150347_e for the
		// golem, then Items.field_151102_aT for the widow.
		assertEquals(Arrays.asList(new ItemStack(Blocks.field_150347_e, 1).func_77973_b(), Items.field_151102_aT), CreaturesStoZ.drops(world));
		// Damage the creature's own code refuses takes nothing.
		StoneGolemEntity.CustomEntity golem = CreaturesStoZ.put(StoneGolemEntity.entity, world, 0, 0);
		assertFalse(golem.func_70097_a(DamageSource.field_76379_h, 10));
		// Health must remain at the golem's full 50, the same figure as in the table above.
		assertEquals(50, golem.func_110143_aJ(), 0);
	}

	@Test
	void aKilledCreatureDropsItsMeatAndThoseWithADeathProcedureLeaveABone() {
		// Each expected list is in drop order; Shark and Whelk drop only a bone and no meat.
		Object[][] creatures = { { SaltEntity.entity, Arrays.asList(RawSaltItem.block) }, { SaurEntity.entity, Arrays.asList(RawSaurItem.block) }, { SharkEntity.entity, Arrays.asList(Items.field_151103_aS) },
				{ SpinoEntity.entity, Arrays.asList(RawSpinoItem.block, Items.field_151103_aS) },
				{ StegoEntity.entity, Arrays.asList(RawStegoItem.block, Items.field_151103_aS) }, { StrikeEntity.entity, Arrays.asList(RawStrikeItem.block) },
				{ SuchoEntity.entity, Arrays.asList(RawSuchoItem.block) }, { TacoEntity.entity, Arrays.asList(RawTacoItem.block) },
				{ ThescEntity.entity, Arrays.asList(RawThescItem.block, Items.field_151103_aS) }, { TrexEntity.entity, Arrays.asList(RawTrexItem.block, Items.field_151103_aS) },
				{ TrikeEntity.entity, Arrays.asList(RawTrikeItem.block) }, { TrooEntity.entity, Arrays.asList(RawTrooItem.block, Items.field_151103_aS) },
				{ TitanEntity.entity, Arrays.asList(RawTitanItem.block) }, { TuojEntity.entity, Arrays.asList(RawTuojItem.block) },
				{ WhelkEntity.entity, Arrays.asList(Items.field_151103_aS) } };
		for (Object[] creature : creatures) {
			// Each creature dies in its own world so every list of drops starts empty.
			ServerWorld world = Game.world();
			CreaturesStoZ.put((EntityType<?>) creature[0], world, 0, 0).func_70097_a(HIT, 1000);
			assertEquals(creature[1], CreaturesStoZ.drops(world), creature[0].toString());
		}
	}

	@Test
	void aHurtSaltStrikeOrTrikeLeapsNowAndThenWhileRiddenAndNeverAlone() {
		for (EntityType<?> type : Arrays.asList(SaltEntity.entity, StrikeEntity.entity, TrikeEntity.entity)) {
			ServerWorld world = Game.world();
			MobEntity ridden = CreaturesStoZ.put(type, world, 0, 0);
			MobEntity alone = CreaturesStoZ.put(type, world, 0, 0);
			Game.player(world, 0, 64, 0).func_184220_m(ridden);
			// Ridden and unridden copies take the same hits of 1; the loop ends when the ridden
			// one gains the effect or after 40 rounds.
			for (int i = 0; i < 40 && !ridden.func_70644_a(Effects.field_188424_y); i++) {
				ridden.func_70097_a(HIT, 1);
				alone.func_70097_a(HIT, 1);
			}
			// The ridden creature's leap effect must carry amplifier 40, while the unridden one
			// must never have gained it.
			assertEquals(40, ridden.func_70660_b(Effects.field_188424_y).func_76458_c());
			assertFalse(alone.func_70644_a(Effects.field_188424_y));
		}
	}

	@Test
	void aRiddenCreatureGrowsStrongOnItsTickAndAnUnriddenOneDoesNot() {
		for (EntityType<?> type : Arrays.asList(SaltEntity.entity, SpinoEntity.entity, SuchoEntity.entity, TenotEntity.entity, TideSpiderEntity.entity)) {
			ServerWorld world = Game.world();
			MobEntity ridden = CreaturesStoZ.put(type, world, 0, 0);
			MobEntity alone = CreaturesStoZ.put(type, world, 0, 0);
			Game.player(world, 0, 64, 0).func_184220_m(ridden);
			// One tick each; only the mounted copy should gain Strength.
			ridden.func_70071_h_();
			alone.func_70071_h_();
			// Strength on the ridden creature must be at amplifier 1.
			assertEquals(1, ridden.func_70660_b(Effects.field_76420_g).func_76458_c(), type.toString());
			assertFalse(alone.func_70644_a(Effects.field_76420_g));
		}
	}

	@Test
	void bumpingIntoACreatureWithTheCommandStaffInHandGivesStrengthAndWithoutItNothing() {
		// The four types share one world, but each round gets new players so Strength from an
		// earlier round cannot carry over.
		ServerWorld world = Game.world();
		for (EntityType<?> type : Arrays.asList(TrooEntity.entity, TuojEntity.entity, UrchineEntity.entity, WidowEntity.entity)) {
			MobEntity creature = CreaturesStoZ.put(type, world, 0, 0);
			ServerPlayerEntity withStaff = Game.player(world, 0, 64, 0);
			ServerPlayerEntity without = Game.player(world, 0, 64, 0);
			withStaff.func_184611_a(Hand.MAIN_HAND, new ItemStack(CommandStaffItem.block, 1));
			// The control player holds a bone, so the check depends on the command staff itself
			// rather than on holding any item.
			without.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151103_aS, 1));
			creature.func_70100_b_(withStaff);
			creature.func_70100_b_(without);
			// The staff holder must get Strength at amplifier 2.
			assertEquals(2, withStaff.func_70660_b(Effects.field_76420_g).func_76458_c());
			assertFalse(without.func_70644_a(Effects.field_76420_g));
		}
	}

	@Test
	void aRiddenTitanGrowsStrongWhenAPlayerBumpsIntoItAndAnUnriddenOneDoesNot() {
		ServerWorld world = Game.world();
		MobEntity ridden = CreaturesStoZ.put(TitanEntity.entity, world, 0, 0);
		MobEntity alone = CreaturesStoZ.put(TitanEntity.entity, world, 0, 0);
		ServerPlayerEntity rider = Game.player(world, 0, 64, 0);
		rider.func_184220_m(ridden);
		// The rider bumps its own mount, while the unridden Titan is bumped by a separate player;
		// only the ridden Titan may gain Strength, at amplifier 1.
		ridden.func_70100_b_(rider);
		alone.func_70100_b_(Game.player(world, 0, 64, 0));
		assertEquals(1, ridden.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertFalse(alone.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void mostStoneGolemsVanishAsTheySpawnOnTheServerAndNoneOnTheClient() {
		ServerWorld world = Game.world();
		int kept = 0;
		// 200 golems each go through func_213386_a with MOB_SUMMONED; kept counts those whose
		// field_70128_L stays false.
		for (int i = 0; i < 200; i++) {
			StoneGolemEntity.CustomEntity golem = CreaturesStoZ.put(StoneGolemEntity.entity, world, 0, 0);
			golem.func_213386_a(world, world.func_175649_E(new BlockPos(golem)), SpawnReason.MOB_SUMMONED, null, null);
			kept += golem.field_70128_L ? 0 : 1;
		}
		// Bounds of more than 0 and fewer than 50 allow for the random roll while ruling out
		// keeping all of them or none.
		assertTrue(kept > 0 && kept < 50, "kept " + kept);
		// On a client world the same spawn path must leave the golem's field_70128_L false.
		World client = Game.clientWorld();
		StoneGolemEntity.CustomEntity golem = CreaturesStoZ.put(StoneGolemEntity.entity, client, 0, 0);
		golem.func_213386_a(client, client.func_175649_E(new BlockPos(golem)), SpawnReason.MOB_SUMMONED, null, null);
		assertFalse(golem.field_70128_L);
	}

	@Test
	void aStoneGolemIsHeardStepNowAndThenAsItTicks() {
		ServerWorld world = Game.world();
		StoneGolemEntity.CustomEntity golem = CreaturesStoZ.put(StoneGolemEntity.entity, world, 0, 0);
		// 2000 ticks give the random step sound enough chances to play.
		for (int i = 0; i < 2000; i++)
			golem.func_70071_h_();
		// At least one sound and fewer than 100 must be recorded, and every one must be the stone
		// step, so ticking may play no other sound.
		assertFalse(world.getSounds().isEmpty());
		assertTrue(world.getSounds().size() < 100);
		for (World.PlayedSound sound : world.getSounds())
			assertEquals("minecraft:block.stone.step", sound.sound.getRegistryName().toString());
	}
}
