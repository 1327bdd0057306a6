/*
 * Checks tamed creatures S to Z, each placed by CreaturesStoZ.put in its own fresh ServerWorld and
 * driven by direct collision, right-click, riding, fall, hurt and kill calls. Players come from
 * the local player helper, which can hand them the command staff. Several tests loop over tables
 * of Object arrays that pair an entity type with the effect, amplifier or drops it should give;
 * each cell is cast back to its type. The type's string is passed as the assertion message, so a
 * failure names the case. Behaviour that depends on chance is retried in bounded loops until it
 * shows up.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedSaltEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedSaurEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedStegoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedStrikeEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedSuchoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTacoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedThescEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTitanEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTrexEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTrikeEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTrooEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTuojEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedVeloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedYutyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawLeptoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSaurItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawStegoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTacoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawThescItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTitanItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTrexItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTrooItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawVeloItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

/** Tamed creatures S-Z: ridden, bumped into and killed as the game does. */
class TamedCreaturesStoZTest {
	/**
	 * Makes a player at 0, 64, 0 in the given world; when staff is true, it puts one command staff
	 * in the main hand, and otherwise leaves the hand as Game.player made it.
	 */
	private static ServerPlayerEntity player(ServerWorld world, boolean staff) {
		ServerPlayerEntity player = Game.player(world, 0, 64, 0);
		if (staff)
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CommandStaffItem.block, 1));
		return player;
	}

	@Test
	void aPlayerBumpingIntoATamedSaltStrikeOrSuchoWithTheCommandStaffGetsStrengthAndWithoutItNothing() {
		// Each type gets its own world, so effects and entities from one case cannot reach the
		// next.
		for (EntityType<?> type : Arrays.asList(TamedSaltEntity.entity, TamedStrikeEntity.entity, TamedSuchoEntity.entity)) {
			ServerWorld world = Game.world();
			MobEntity creature = CreaturesStoZ.put(type, world, 0, 0);
			ServerPlayerEntity withStaff = player(world, true);
			ServerPlayerEntity without = player(world, false);
			// Both players touch the same creature; only the one holding the staff may get
			// field_76420_g, and it must be at amplifier 2.
			creature.func_70100_b_(withStaff);
			creature.func_70100_b_(without);
			assertEquals(2, withStaff.func_70660_b(Effects.field_76420_g).func_76458_c(), type.toString());
			assertFalse(without.func_70644_a(Effects.field_76420_g));
		}
	}

	@Test
	void aRiderOfATamedStegoOrTrikeGetsItsEffectOnBumpingAndMoreWithTheStaffButNotAWalkerWithIt() {
		// Each row pairs a creature type with the effect its rider gets on touching it without the
		// staff, checked at amplifier 1.
		Object[][] cases = { { TamedStegoEntity.entity, Effects.field_76429_m }, { TamedTrikeEntity.entity, Effects.field_76420_g } };
		for (Object[] c : cases) {
			ServerWorld world = Game.world();
			MobEntity creature = CreaturesStoZ.put((EntityType<?>) c[0], world, 0, 0);
			ServerPlayerEntity rider = player(world, false);
			// Right-clicking with an empty hand must mount the player, which assertSame confirms
			// before any collision is tried.
			creature.func_184645_a(rider, Hand.MAIN_HAND);
			assertSame(creature, rider.getRidingEntity());
			creature.func_70100_b_(rider);
			assertEquals(1, rider.func_70660_b((Effect) c[1]).func_76458_c());
			// With the staff in hand, field_76420_g must reach amplifier 3 for both species; for
			// the trike this replaces the amplifier 1 it gave before.
			rider.func_184611_a(Hand.MAIN_HAND, new ItemStack(CommandStaffItem.block, 1));
			creature.func_70100_b_(rider);
			assertEquals(3, rider.func_70660_b(Effects.field_76420_g).func_76458_c());
			// A second player who holds the staff but is not riding must get neither effect.
			ServerPlayerEntity walker = player(world, true);
			creature.func_70100_b_(walker);
			assertFalse(walker.func_70644_a(Effects.field_76420_g));
			assertFalse(walker.func_70644_a(Effects.field_76429_m));
		}
	}

	@Test
	void aRiderOfATamedVeloOrYutyWithTheStaffGetsItsEffectOnBumpingAndNeitherARiderWithoutItNorAWalkerWithIt() {
		// Rows hold the type, the effect, and the amplifier a rider holding the staff gets: 15 for
		// the velo, 2 for the yuty.
		Object[][] cases = { { TamedVeloEntity.entity, Effects.field_76430_j, 15 }, { TamedYutyEntity.entity, Effects.field_76420_g, 2 } };
		for (Object[] c : cases) {
			ServerWorld world = Game.world();
			MobEntity creature = CreaturesStoZ.put((EntityType<?>) c[0], world, 0, 0);
			ServerPlayerEntity rider = player(world, false);
			// Here the player is seated with func_184220_m rather than by a right-click.
			rider.func_184220_m(creature);
			ServerPlayerEntity walker = player(world, true);
			creature.func_70100_b_(rider);
			creature.func_70100_b_(walker);
			// Riding without the staff gives nothing, and holding the staff without riding gives
			// nothing; only both together do.
			assertFalse(rider.func_70644_a((Effect) c[1]));
			assertFalse(walker.func_70644_a((Effect) c[1]));
			rider.func_184611_a(Hand.MAIN_HAND, new ItemStack(CommandStaffItem.block, 1));
			creature.func_70100_b_(rider);
			assertEquals((int) c[2], rider.func_70660_b((Effect) c[1]).func_76458_c());
		}
	}

	@Test
	void aRiddenTamedVeloLeapsNowAndThenWhenItFallsAndItsRiderWhenHittingItButNeitherAlone() {
		ServerWorld world = Game.world();
		MobEntity ridden = CreaturesStoZ.put(TamedVeloEntity.entity, world, 0, 0);
		MobEntity alone = CreaturesStoZ.put(TamedVeloEntity.entity, world, 0, 0);
		ServerPlayerEntity rider = player(world, false);
		ridden.func_184645_a(rider, Hand.MAIN_HAND);
		ServerPlayerEntity walker = player(world, false);
		// Each round makes both velos fall and hits each with zero damage from a player, the
		// ridden one from its rider and the lone one from the walker. The loop ends once both the
		// ridden velo and its rider have field_188424_y, or after 40 rounds.
		for (int i = 0; i < 40 && !(ridden.func_70644_a(Effects.field_188424_y) && rider.func_70644_a(Effects.field_188424_y)); i++) {
			ridden.func_180430_e(2, 1);
			alone.func_180430_e(2, 1);
			ridden.func_70097_a(DamageSource.func_76365_a(rider), 0);
			alone.func_70097_a(DamageSource.func_76365_a(walker), 0);
		}
		// Both the velo's leap and the rider's come at amplifier 40, while the lone velo and the
		// walker who hit it stay without any.
		assertEquals(40, ridden.func_70660_b(Effects.field_188424_y).func_76458_c());
		assertEquals(40, rider.func_70660_b(Effects.field_188424_y).func_76458_c());
		assertFalse(alone.func_70644_a(Effects.field_188424_y));
		assertFalse(walker.func_70644_a(Effects.field_188424_y));
	}

	@Test
	void aPlayerBumpingATamedTuojGetsLuckAndMoreWhileRidingIt() {
		ServerWorld world = Game.world();
		// Nobody rides the tuoj when the walker bumps into it.
		MobEntity tuoj = CreaturesStoZ.put(TamedTuojEntity.entity, world, 0, 0);
		ServerPlayerEntity walker = player(world, false);
		tuoj.func_70100_b_(walker);
		// The touch gives the walker luck at amplifier 4 with a duration of 750, and the tuoj gets
		// none itself.
		assertEquals(4, walker.func_70660_b(Effects.field_188425_z).func_76458_c());
		assertEquals(750, walker.func_70660_b(Effects.field_188425_z).func_76459_b());
		assertFalse(tuoj.func_70644_a(Effects.field_188425_z));
		ServerPlayerEntity rider = player(world, false);
		tuoj.func_184645_a(rider, Hand.MAIN_HAND);
		tuoj.func_70100_b_(rider);
		// A rider touching it gets amplifier 6 instead of 4.
		assertEquals(6, rider.func_70660_b(Effects.field_188425_z).func_76458_c());
	}

	@Test
	void aKilledTamedCreatureDropsItsMeatAndThoseWithADeathProcedureABone() {
		// Each row holds a type and the exact ordered list of items its death must leave; where a
		// bone drops, it comes after the meat.
		Object[][] cases = { { TamedSaurEntity.entity, Arrays.asList(RawSaurItem.block) },
				{ TamedStegoEntity.entity, Arrays.asList(RawStegoItem.block, Items.field_151103_aS) },
				{ TamedThescEntity.entity, Arrays.asList(RawThescItem.block, Items.field_151103_aS) },
				{ TamedTitanEntity.entity, Arrays.asList(RawTitanItem.block) }, { TamedVeloEntity.entity, Arrays.asList(RawVeloItem.block) },
				{ TamedTrexEntity.entity, Arrays.asList(RawTrexItem.block, Items.field_151103_aS) },
				{ TamedTrooEntity.entity, Arrays.asList(RawTrooItem.block, Items.field_151103_aS) } };
		for (Object[] c : cases) {
			ServerWorld world = Game.world();
			// The damage source is built by name here, not from a player, and 1000 damage must
			// kill each creature.
			CreaturesStoZ.put((EntityType<?>) c[0], world, 0, 0).func_70097_a(new DamageSource("generic"), 1000);
			assertEquals(c[1], CreaturesStoZ.drops(world), c[0].toString());
		}
	}

	@Test
	void rightClickingATamedTacoMountsThePlayerAndFeedingItLeptoMeatInTimeBringsAnotherTamedTaco() {
		ServerWorld world = Game.world();
		MobEntity taco = CreaturesStoZ.put(TamedTacoEntity.entity, world, 0, 0);
		ServerPlayerEntity player = player(world, false);
		int feeds = 0;
		// Feeds until a second tamed taco exists or 500 feeds are made. Each round hands the
		// player two lepto meat, so one left after the click shows exactly one was eaten.
		while (world.getEntities().stream().filter(TamedTacoEntity.CustomEntity.class::isInstance).count() == 1 && feeds < 500) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RawLeptoItem.block, 2));
			taco.func_184645_a(player, Hand.MAIN_HAND);
			// Every feed must also keep the player mounted on the same taco.
			assertSame(taco, player.getRidingEntity());
			assertEquals(1, player.func_184614_ca().func_190916_E());
			feeds++;
		}
		assertEquals(2, world.getEntities().stream().filter(TamedTacoEntity.CustomEntity.class::isInstance).count(), "after " + feeds);
		// The taco's own meat is not eaten: both items must remain after the click.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RawTacoItem.block, 2));
		taco.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}
}
