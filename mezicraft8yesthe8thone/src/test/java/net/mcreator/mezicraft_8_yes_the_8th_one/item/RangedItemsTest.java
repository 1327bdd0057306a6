/*
 * Drives five launcher items through the shared draw helper and inspects the arrow entities the
 * world then holds. The first test checks that a survival player fires only when holding
 * ammunition, spending one ammo item and one point of func_77952_i. A creative player fires for
 * free, and its shot has CREATIVE_ONLY pickup. The second test makes each shot hit a player and
 * then the ground, checking damage, effects, explosions and that the shot ends marked dead. The
 * third test has a wretcher fire the slingshot it holds at a target.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.WretcherEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class RangedItemsTest {
	/** Launcher, its ammunition, the class of its shot, the effect its shot gives, whether its shot explodes. */
	private static Object[][] launchers() {
		// A new array is built on each call. The effect column is null where a shot must give
		// neither checked effect. The explosive slingshot row expects the creative sling's shot
		// class.
		return new Object[][] {
				{VenomLauncherItem.block, DiloVenomItemItem.block, VenomLauncherItem.ArrowCustomEntity.class, Effects.field_76440_q, false},
				{CVenomLaucherItem.block, CryoVenomItemItem.block, CVenomLaucherItem.ArrowCustomEntity.class, Effects.field_76421_d, false},
				{CreativeSlingItem.block, ExploPebbleItem.block, CreativeSlingItem.ArrowCustomEntity.class, null, true},
				{SlingshotItem.block, PebbleItem.block, SlingshotItem.ArrowCustomEntity.class, null, false},
				{ExplosiveSlingshotItem.block, ExploPebbleItem.block, CreativeSlingItem.ArrowCustomEntity.class, null, true}};
	}

	private static List<AbstractArrowEntity> shots(World world) {
		// Entities are filtered afresh on every call, so indexes follow the order that getEntities
		// returns; the tests treat index 0 as the first shot and index 1 as the next.
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e)
				.collect(Collectors.toList());
	}

	/** The player draws the launcher it holds and lets go. */
	private static ItemStack draw(Item launcher, ServerWorld world, ServerPlayerEntity player) {
		// The stack already in the main hand is reused, so durability spent by earlier draws stays
		// on the same stack. An empty hand gets a fresh launcher.
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		if (held.func_190926_b()) {
			held = new ItemStack(launcher);
			player.func_184611_a(Hand.MAIN_HAND, held);
		}
		// func_77659_a and func_77615_a run back to back with 0 as the last argument, so no ticks
		// pass between them.
		launcher.func_77659_a(world, player, Hand.MAIN_HAND);
		launcher.func_77615_a(held, world, player, 0);
		return held;
	}

	@Test
	void eachLauncherFiresItsShotWhenThePlayerHasItsAmmunitionAndSpendsOneOfItAndADurabilityPoint() {
		Game.mod();
		for (Object[] l : launchers()) {
			Item launcher = (Item) l[0];
			String name = launcher.getRegistryName().toString();
			ServerWorld world = Game.world();
			ServerPlayerEntity player = Game.player(world, 0, 64, 0);
			ItemStack held = draw(launcher, world, player);
			// With no ammunition anywhere in the inventory, nothing is fired and the launcher's
			// func_77952_i stays 0.
			assertEquals(0, shots(world).size(), name);
			assertEquals(0, held.func_77952_i(), name);
			ItemStack ammo = new ItemStack((Item) l[1], 2);
			// The ammunition goes into slot 5 of field_70462_a rather than into a hand, so the
			// launcher must find it in the inventory.
			player.field_71071_by.field_70462_a.set(5, ammo);
			draw(launcher, world, player);
			assertEquals(1, shots(world).size(), name);
			AbstractArrowEntity shot = shots(world).get(0);
			assertTrue(((Class<?>) l[2]).isInstance(shot), name);
			assertSame(player, shot.func_212360_k(), name);
			// One of the two ammunition items is spent, leaving 1.
			assertEquals(1, ammo.func_190916_E(), name);
			// The creative sling has one point of durability: its shot breaks it.
			if (launcher.func_77612_l() == 1)
				assertTrue(held.func_190926_b(), name);
			else
				assertEquals(1, held.func_77952_i(), name);
			// A creative player fires without ammunition, spends nothing, and its shot is not to be picked up.
			ServerPlayerEntity creative = Game.player(world, 0, 64, 0);
			// Setting field_75098_d before drawing puts this player on the creative path. Its hand
			// is empty, so draw gives it a fresh launcher whose func_77952_i must stay 0.
			creative.field_71075_bZ.field_75098_d = true;
			ItemStack creativeHeld = draw(launcher, world, creative);
			// The creative player shares the world with the earlier shot, so the count rises to 2
			// and its own shot is expected at index 1.
			assertEquals(2, shots(world).size(), name);
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots(world).get(1).field_70251_a, name);
			assertEquals(0, creativeHeld.func_77952_i(), name);
		}
	}

	@Test
	void eachShotRunsItsHitProcedureOnTheEntityItHitsAndIsGoneOnTheGround() {
		Game.mod();
		for (Object[] l : launchers()) {
			Item launcher = (Item) l[0];
			String name = launcher.getRegistryName().toString();
			// Column 4 sets the expected explosion counts: for explosive shots, 1 after the entity
			// hit and 2 after the ground hit; otherwise 0 both times.
			boolean explodes = (Boolean) l[4];
			ServerWorld world = Game.world();
			ServerPlayerEntity player = Game.player(world, 0, 64, 0);
			// A creative shooter needs no ammunition, which keeps this test about the hits alone.
			player.field_71075_bZ.field_75098_d = true;
			ServerPlayerEntity target = Game.player(world, 0, 64, 5);
			draw(launcher, world, player);
			shots(world).get(0).onHitEntity(target);
			// Any drop in func_110143_aJ below 20 counts as damage from the hit.
			assertTrue(target.func_110143_aJ() < 20, name);
			// Each checked effect must be present exactly when it is the row's expected effect, so
			// a null row expects both to be absent.
			for (Effect effect : new Effect[] {Effects.field_76440_q, Effects.field_76421_d})
				assertEquals(effect == l[3], target.func_70644_a(effect), name);
			assertEquals(explodes ? 1 : 0, world.getExplosions().size(), name);
			draw(launcher, world, player);
			AbstractArrowEntity shot = shots(world).get(0);
			shot.onHitGround();
			// A single func_70071_h_ call after onHitGround must be enough for field_70128_L to be
			// set.
			shot.func_70071_h_();
			assertTrue(shot.field_70128_L, name);
			assertEquals(explodes ? 2 : 0, world.getExplosions().size(), name);
		}
	}

	@Test
	void aWretcherShootsPebblesFromItsSlingshotAtItsTarget() {
		ServerWorld world = Game.world();
		ServerPlayerEntity target = Game.player(world, 0, 64, 8);
		// The cast requires func_200721_a to create a WretcherEntity.CustomEntity.
		WretcherEntity.CustomEntity wretcher = (WretcherEntity.CustomEntity) WretcherEntity.entity.func_200721_a(world);
		wretcher.func_70012_b(0, 64, 0, 0, 0);
		world.func_217376_c(wretcher);
		// The slingshot must already be in the wretcher's main hand once it is added; the test
		// does not equip it.
		assertSame(SlingshotItem.block, ((MobEntity) wretcher).func_184614_ca().func_77973_b());
		wretcher.func_82196_d(target, 1f);
		assertEquals(1, shots(world).size());
		assertTrue(shots(world).get(0) instanceof SlingshotItem.ArrowCustomEntity);
		assertSame(wretcher, shots(world).get(0).func_212360_k());
		// The target stands at z 8 and the wretcher at z 0, so a positive z component of
		// func_213322_ci means the shot heads toward the target.
		assertTrue(shots(world).get(0).func_213322_ci().field_72449_c > 0);
	}
}
