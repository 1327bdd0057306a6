package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SauridSprinterEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SharkEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SkeleSauridEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StarfishEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StoneGolemEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TadpoleEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TideSpiderEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TigerSpiderEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.UrchineEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.WidowEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ZombifiedSauridEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SaltOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.StoneGolemOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.UrchinPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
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
	private static final DamageSource HIT = new DamageSource("generic");

	private static <T extends MobEntity> T make(EntityType<?> type, World world) {
		@SuppressWarnings("unchecked")
		T mob = (T) type.func_200721_a(world);
		mob.func_70012_b(0, 64, 0, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	private static List<Item> drops(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void eachCreatureIsMadeFromItsTypeWithTheHealthItsCodeSets() {
		ServerWorld world = Game.world();
		Object[][] creatures = { { SauridSprinterEntity.entity, SauridSprinterEntity.CustomEntity.class, 25 },
				{ SharkEntity.entity, SharkEntity.CustomEntity.class, 35 }, { SkeleSauridEntity.entity, SkeleSauridEntity.CustomEntity.class, 25 },
				{ StarfishEntity.entity, StarfishEntity.CustomEntity.class, 5 }, { StoneGolemEntity.entity, StoneGolemEntity.CustomEntity.class, 50 },
				{ TadpoleEntity.entity, TadpoleEntity.CustomEntity.class, 5 }, { TideSpiderEntity.entity, TideSpiderEntity.CustomEntity.class, 22 },
				{ TigerSpiderEntity.entity, TigerSpiderEntity.CustomEntity.class, 15 }, { UrchineEntity.entity, UrchineEntity.CustomEntity.class, 6 },
				{ WidowEntity.entity, WidowEntity.CustomEntity.class, 20 },
				{ ZombifiedSauridEntity.entity, ZombifiedSauridEntity.CustomEntity.class, 30 } };
		for (Object[] creature : creatures) {
			MobEntity mob = make((EntityType<?>) creature[0], world);
			assertEquals(creature[1], mob.getClass());
			assertEquals((int) creature[2], mob.func_110138_aP(), 0, creature[1].toString());
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0);
		}
		List<Class<?>> goals = ((MobEntity) make(StoneGolemEntity.entity, world)).field_70714_bg.getGoals().stream().map(g -> g.getGoal().getClass())
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(MoveTowardsVillageGoal.class, RestrictSunGoal.class), goals);
	}

	@Test
	void aHurtCreatureSoundsItsHurtAndDeathAndDropsWhatItsCodeDrops() {
		ServerWorld world = Game.world();
		SkeleSauridEntity.CustomEntity skeleton = make(SkeleSauridEntity.entity, world);
		skeleton.func_70097_a(HIT, 1);
		assertEquals(skeleton.func_184601_bQ(HIT), world.getSounds().get(0).sound);
		assertEquals("mezicraft_8_yes_the_8th_one:skelesaurhurt", world.getSounds().get(0).sound.getRegistryName().toString());
		skeleton.func_70097_a(HIT, 100);
		assertEquals("mezicraft_8_yes_the_8th_one:skelesaurdead", world.getSounds().get(1).sound.getRegistryName().toString());
		assertEquals(Arrays.asList(Items.field_151103_aS), drops(world));

		world = Game.world();
		make(StoneGolemEntity.entity, world).func_70097_a(HIT, 100);
		make(WidowEntity.entity, world).func_70097_a(HIT, 100);
		assertEquals(Arrays.asList(new ItemStack(Blocks.field_150347_e, 1).func_77973_b(), Items.field_151102_aT), drops(world));
		// Damage the creature's own code refuses takes nothing.
		StoneGolemEntity.CustomEntity golem = make(StoneGolemEntity.entity, world);
		assertFalse(golem.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(50, golem.func_110143_aJ(), 0);
	}

	@Test
	void aKilledSharkLeavesABoneThroughItsDeathProcedure() {
		ServerWorld world = Game.world();
		make(SharkEntity.entity, world).func_70097_a(HIT, 100);
		assertEquals(Arrays.asList(Items.field_151103_aS), drops(world));
	}

	@Test
	void aRiddenTideSpiderGrowsStrongOnItsTickAndAnUnriddenOneDoesNot() {
		ServerWorld world = Game.world();
		TideSpiderEntity.CustomEntity ridden = make(TideSpiderEntity.entity, world);
		TideSpiderEntity.CustomEntity alone = make(TideSpiderEntity.entity, world);
		Game.player(world, 0, 64, 0).func_184220_m(ridden);
		ridden.func_70071_h_();
		alone.func_70071_h_();
		assertTrue(ridden.func_70644_a(Effects.field_76420_g));
		assertEquals(1, ridden.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertFalse(alone.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void bumpingIntoAnUrchinOrAWidowWithTheCommandStaffInHandGivesStrengthAndWithoutItNothing() {
		ServerWorld world = Game.world();
		for (EntityType<?> type : Arrays.asList(UrchineEntity.entity, WidowEntity.entity)) {
			MobEntity creature = make(type, world);
			ServerPlayerEntity withStaff = Game.player(world, 0, 64, 0);
			ServerPlayerEntity without = Game.player(world, 0, 64, 0);
			withStaff.func_184611_a(Hand.MAIN_HAND, new ItemStack(CommandStaffItem.block, 1));
			without.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151103_aS, 1));
			creature.func_70100_b_(withStaff);
			creature.func_70100_b_(without);
			assertEquals(2, withStaff.func_70660_b(Effects.field_76420_g).func_76458_c());
			assertFalse(without.func_70644_a(Effects.field_76420_g));
		}
	}

	@Test
	void mostStoneGolemsVanishAsTheySpawnOnTheServerAndNoneOnTheClient() {
		ServerWorld world = Game.world();
		int kept = 0;
		for (int i = 0; i < 200; i++) {
			StoneGolemEntity.CustomEntity golem = make(StoneGolemEntity.entity, world);
			golem.func_213386_a(world, world.func_175649_E(new BlockPos(golem)), SpawnReason.MOB_SUMMONED, null, null);
			kept += golem.field_70128_L ? 0 : 1;
		}
		assertTrue(kept > 0 && kept < 50, "kept " + kept);
		World client = Game.clientWorld();
		StoneGolemEntity.CustomEntity golem = make(StoneGolemEntity.entity, client);
		golem.func_213386_a(client, client.func_175649_E(new BlockPos(golem)), SpawnReason.MOB_SUMMONED, null, null);
		assertFalse(golem.field_70128_L);
	}

	@Test
	void aStoneGolemIsHeardStepNowAndThenAsItTicks() {
		ServerWorld world = Game.world();
		StoneGolemEntity.CustomEntity golem = make(StoneGolemEntity.entity, world);
		for (int i = 0; i < 2000; i++)
			golem.func_70071_h_();
		assertFalse(world.getSounds().isEmpty());
		assertTrue(world.getSounds().size() < 100);
		for (World.PlayedSound sound : world.getSounds())
			assertEquals("minecraft:block.stone.step", sound.sound.getRegistryName().toString());
	}

	@Test
	void theProceduresEndQuietlyWithoutTheirKeys() {
		Game.mod();
		Map<String, Object> nulls = new HashMap<>();
		nulls.put("entity", null);
		nulls.put("sourceentity", null);
		nulls.put("world", null);
		for (Map<String, Object> dependencies : Arrays.asList(new HashMap<String, Object>(), nulls)) {
			assertDoesNotThrow(() -> SaltOnEntityTickUpdateProcedure.executeProcedure(dependencies));
			assertDoesNotThrow(() -> StoneGolemOnEntityTickUpdateProcedure.executeProcedure(dependencies));
			assertDoesNotThrow(() -> UrchinPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies));
		}
	}
}
