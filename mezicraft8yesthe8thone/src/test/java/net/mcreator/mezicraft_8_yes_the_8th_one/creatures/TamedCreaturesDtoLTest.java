/*
 * Checks tamed types D–L through direct calls, using CreaturesMtoR.spawn at (10, 64, 10) with the
 * player at (12, 64, 12). Rows of Object arrays hold each type's expected effect and its amplifier
 * from func_76458_c. The tests cover a staff touch, riding plus a touch (which the staff changes),
 * effects from func_70071_h_ while ridden, a chance leap when hurt or falling, and meat drops.
 * func_70660_b returns the active effect instance or null, so assertNull means no effect and a
 * dereference means one must exist.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.dropped;
import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDeinEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDeinoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDiabloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDiloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDmorpEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDracoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDryoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedEdmontEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedFruitEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedHeteroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedHomaloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedIcthyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedKentroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDeinItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSmallHerbItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class TamedCreaturesDtoLTest {
	@Test
	void aPlayerHoldingTheCommandStaffGetsTheTamedCreaturesEffectOnTouchingIt() {
		Game.mod();
		// Each row: tamed type, the effect a staff-holding toucher gets, and its expected
		// amplifier.
		Object[][] species = { { TamedDiloEntity.entity, Effects.field_76420_g, 2 }, { TamedDmorpEntity.entity, Effects.field_76420_g, 2 },
				{ TamedHeteroEntity.entity, Effects.field_76430_j, 8 }, { TamedDeinEntity.entity, Effects.field_76430_j, 8 },
				{ TamedIcthyEntity.entity, Effects.field_76427_o, 1 } };
		for (Object[] s : species) {
			World world = Game.world();
			ServerPlayerEntity player = Game.player(world, 12, 64, 12);
			MobEntity tamed = spawn((EntityType<?>) s[0], world);
			tamed.func_70100_b_(player);
			// The first touch, before the staff is held, must give no effect.
			assertNull(player.func_70660_b((Effect) s[1]));
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CommandStaffItem.block));
			tamed.func_70100_b_(player);
			// The amplifier must match exactly, e.g. 8 for the Hetero row.
			assertEquals((int) s[2], player.func_70660_b((Effect) s[1]).func_76458_c(), s[0].toString());
		}
	}

	/** Their collision procedures read the colliding player, who has to ride for them. */
	@Test
	void aRiderGetsTheDracosKentrosHomalosAndEdmontsEffectsAndTheStaffAddsToThem() {
		Game.mod();
		// Each row: type, the effect and amplifier a mounted toucher gets, then the effect and
		// amplifier once the staff is held; for the Edmont the same effect goes from amplifier 2
		// to 5.
		Object[][] species = { { TamedDracoEntity.entity, Effects.field_76422_e, 2, Effects.field_76420_g, 1 },
				{ TamedKentroEntity.entity, Effects.field_76429_m, 1, Effects.field_76420_g, 2 },
				{ TamedHomaloEntity.entity, Effects.field_76422_e, 3, Effects.field_76420_g, 1 },
				{ TamedEdmontEntity.entity, Effects.field_180152_w, 2, Effects.field_180152_w, 5 } };
		for (Object[] s : species) {
			World world = Game.world();
			ServerPlayerEntity player = Game.player(world, 12, 64, 12);
			MobEntity tamed = spawn((EntityType<?>) s[0], world);
			// The player holds Items.field_151103_aS rather than the staff, so the first touch and
			// the mounting happen without it.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151103_aS));
			tamed.func_70100_b_(player);
			assertNull(player.func_70660_b((Effect) s[1]));
			// The right-click mounts the player, whom the collision procedure needs as a rider.
			tamed.func_184645_a(player, Hand.MAIN_HAND);
			tamed.func_70100_b_(player);
			assertEquals((int) s[2], player.func_70660_b((Effect) s[1]).func_76458_c(), s[0].toString());
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CommandStaffItem.block));
			tamed.func_70100_b_(player);
			// The staff check reads the row's second effect, which for every row but the Edmont is
			// a different effect from the riding one.
			assertEquals((int) s[4], player.func_70660_b((Effect) s[3]).func_76458_c(), s[0].toString());
		}
	}

	@Test
	void aRiddenTamedIcthyOrDeinoGetsItsTickEffect() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		MobEntity icthy = spawn(TamedIcthyEntity.entity, world);
		MobEntity deino = spawn(TamedDeinoEntity.entity, world);
		// With no rider, the call must leave the Icthy without the effect.
		icthy.func_70071_h_();
		assertNull(icthy.func_70660_b(Effects.field_76427_o));
		// The Icthy is mounted with the right-click, the Deino below by func_184220_m directly.
		icthy.func_184645_a(player, Hand.MAIN_HAND);
		icthy.func_70071_h_();
		assertNotNull(icthy.func_70660_b(Effects.field_76427_o));
		player.func_184220_m(deino);
		deino.func_70071_h_();
		assertNotNull(deino.func_70660_b(Effects.field_76422_e));
	}

	@Test
	void aHurtOrFallingRiddenCreatureMayLeapAndALoneOneNever() {
		Game.mod();
		for (EntityType<?> type : new EntityType<?>[] { TamedDiabloEntity.entity, TamedHomaloEntity.entity, TamedFruitEntity.entity,
				TamedDeinEntity.entity }) {
			World world = Game.world();
			ServerPlayerEntity player = Game.player(world, 12, 64, 12);
			MobEntity tamed = spawn(type, world);
			// Twenty hurts or falls with no rider must never give field_188424_y.
			for (int i = 0; i < 20; i++)
				hurtOrFall(tamed);
			assertNull(tamed.func_70660_b(Effects.field_188424_y));
			player.func_184220_m(tamed);
			// Once ridden, the loop stops at the first try that gives the effect, up to 40 tries;
			// the amplifier is then checked exactly at 40.
			for (int i = 0; i < 40 && tamed.func_70660_b(Effects.field_188424_y) == null; i++)
				hurtOrFall(tamed);
			assertEquals(40, tamed.func_70660_b(Effects.field_188424_y).func_76458_c(), type.toString());
		}
	}

	/** The Dein falls as others are hurt; its hurt procedure makes a riding attacker leap. */
	private static void hurtOrFall(LivingEntity creature) {
		// Dein goes by the runtime class, so it gets func_180430_e while every other type takes a
		// zero-damage hit from field_76367_g.
		if (creature instanceof TamedDeinEntity.CustomEntity)
			creature.func_180430_e(0, 1);
		else
			creature.func_70097_a(DamageSource.field_76367_g, 0);
	}

	@Test
	void aPlayerRidingADeinThatHeHitsMayLeap() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		MobEntity dein = spawn(TamedDeinEntity.entity, world);
		// The right-click makes the player ride the Dein before hitting it.
		dein.func_184645_a(player, Hand.MAIN_HAND);
		// Up to 40 zero-damage hits from the rider stop at the first that gives the player
		// field_188424_y, whose amplifier must be 35.
		for (int i = 0; i < 40 && player.func_70660_b(Effects.field_188424_y) == null; i++)
			dein.func_70097_a(DamageSource.func_76365_a(player), 0);
		assertEquals(35, player.func_70660_b(Effects.field_188424_y).func_76458_c());
	}

	@Test
	void aKilledTamedDeinOrDryoDropsItsMeat() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		// A player-caused 1000 damage is meant to kill each creature in one hit, both in the same
		// world.
		spawn(TamedDeinEntity.entity, world).func_70097_a(DamageSource.func_76365_a(player), 1000);
		spawn(TamedDryoEntity.entity, world).func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertEquals(1, dropped(world, RawDeinItem.block));
		assertEquals(1, dropped(world, RawSmallHerbItem.block));
		// Exactly one Items.field_151103_aS across both deaths, so only one of the two may drop
		// it.
		assertEquals(1, dropped(world, Items.field_151103_aS));
	}
}
