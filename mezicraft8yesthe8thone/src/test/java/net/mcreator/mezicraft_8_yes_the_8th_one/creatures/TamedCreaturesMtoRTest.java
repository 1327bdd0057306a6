/*
 * Checks what tamed creatures do when touched, ridden, ticked, hurt and killed. Each test builds a
 * fresh world and a player at 12, 64, 12, then spawns creatures with CreaturesMtoR.spawn. It
 * drives them by calling the entity methods directly and reads the outcome from the potion effects
 * on the player or creature, or from CreaturesMtoR.dropped. Steps within a test run in order on
 * the same player, so each assertion also depends on what the earlier steps left behind.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.dropped;
import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedMegaloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedPachyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedParaEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedPeleEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedPlateEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawMegaloItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class TamedCreaturesMtoRTest {
	@Test
	void aPlayerHoldingTheCommandStaffGetsTheTamedCreaturesEffectOnTouchingIt() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		MobEntity megalo = spawn(TamedMegaloEntity.entity, world);
		MobEntity plate = spawn(TamedPlateEntity.entity, world);
		megalo.func_70100_b_(player);
		plate.func_70100_b_(player);
		// Both touches are checked before the staff is put in hand, so the later assertions show
		// that the staff is what brings these two effects.
		assertNull(player.func_70660_b(Effects.field_76420_g));
		assertNull(player.func_70660_b(Effects.field_76444_x));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CommandStaffItem.block));
		megalo.func_70100_b_(player);
		plate.func_70100_b_(player);
		assertNotNull(player.func_70660_b(Effects.field_76420_g));
		// After both touches field_76444_x stands at amplifier 2; the test does not tell which of
		// the two creatures gives it.
		assertEquals(2, player.func_70660_b(Effects.field_76444_x).func_76458_c());
	}

	/** Their collision procedures read the colliding player, who has to ride for them. */
	@Test
	void aRiderGetsThePachysAndParasEffectsAndTheStaffAddsToThem() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		MobEntity pachy = spawn(TamedPachyEntity.entity, world);
		pachy.func_70100_b_(player);
		assertNull(player.func_70660_b(Effects.field_76422_e));
		// Right-clicking with an empty main hand seats the player on the pachy, which the next
		// touch needs before it can give field_76422_e.
		pachy.func_184645_a(player, Hand.MAIN_HAND);
		pachy.func_70100_b_(player);
		assertNotNull(player.func_70660_b(Effects.field_76422_e));
		// The rider still lacks field_76420_g at this point, so the staff alone adds it on the
		// next touch.
		assertNull(player.func_70660_b(Effects.field_76420_g));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CommandStaffItem.block));
		pachy.func_70100_b_(player);
		assertNotNull(player.func_70660_b(Effects.field_76420_g));

		// The player still rides the pachy and still holds the staff when touching the para, which
		// gives field_76428_l with a duration of 650.
		MobEntity para = spawn(TamedParaEntity.entity, world);
		para.func_70100_b_(player);
		assertEquals(650, player.func_70660_b(Effects.field_76428_l).func_76459_b());
	}

	@Test
	void aRiddenTamedPeleGetsItsTickEffect() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		MobEntity pele = spawn(TamedPeleEntity.entity, world);
		// A tick with nobody riding gives nothing; the effect lands on the pele itself, not on the
		// player.
		pele.func_70071_h_();
		assertNull(pele.func_70660_b(Effects.field_76422_e));
		pele.func_184645_a(player, Hand.MAIN_HAND);
		pele.func_70071_h_();
		assertNotNull(pele.func_70660_b(Effects.field_76422_e));
	}

	@Test
	void aHurtRiddenPachyMayLeapAndALoneOneNever() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		MobEntity pachy = spawn(TamedPachyEntity.entity, world);
		// Twenty zero-damage hits on a pachy with no rider must never bring field_188424_y.
		for (int i = 0; i < 20; i++)
			pachy.func_70097_a(DamageSource.field_76367_g, 0);
		assertNull(pachy.func_70660_b(Effects.field_188424_y));
		pachy.func_184645_a(player, Hand.MAIN_HAND);
		// Hits stop as soon as the effect appears; if 40 hits never bring it, the lookup below
		// returns null and the test fails there.
		for (int i = 0; i < 40 && pachy.func_70660_b(Effects.field_188424_y) == null; i++)
			pachy.func_70097_a(DamageSource.field_76367_g, 0);
		assertEquals(40, pachy.func_70660_b(Effects.field_188424_y).func_76458_c());
	}

	@Test
	void aKilledTamedMegaloDropsItsMeat() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		// 1000 damage from the player must be accepted (the call answers true), and the kill
		// leaves exactly one raw megalo item in the world.
		assertTrue(spawn(TamedMegaloEntity.entity, world).func_70097_a(DamageSource.func_76365_a(player), 1000));
		assertEquals(1, dropped(world, RawMegaloItem.block));
	}
}
