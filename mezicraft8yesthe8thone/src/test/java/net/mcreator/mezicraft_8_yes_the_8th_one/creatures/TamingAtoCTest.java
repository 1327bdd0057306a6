/*
 * Checks taming of wild creatures A to C through clicksToTame. That helper makes a world, a player
 * and the wild creature at 5, 64, 5, then right-clicks the creature until a tamed entity of the
 * expected type stands at the same x and z. Each click also checks how many items stay in hand: 63
 * when one food is taken, and 64 or 0 when nothing is. The tests only assert whether taming
 * happened within 600 clicks.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziSproutBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.RonzoseBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.AcroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.AlectroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.BaryEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.BiepEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CampEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedAcroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedBaryEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedBiepEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCampEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedYutyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.MacroMeatItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawAcroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawApatoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHadroItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class TamingAtoCTest {
	@Test
	void feedingAWildCreatureItsFoodTakesOneAndInTimeBringsItsTamedFormBesideIt() {
		// The alectro's tamed form is a TamedYutyEntity, not a type named after it.
		assertTrue(clicksToTame(AcroEntity.entity, new ItemStack(RawApatoItem.block, 64), 63, TamedAcroEntity.entity) > 0);
		assertTrue(clicksToTame(AlectroEntity.entity, new ItemStack(RawHadroItem.block, 64), 63, TamedYutyEntity.entity) > 0);
		assertTrue(clicksToTame(BaryEntity.entity, new ItemStack(MacroMeatItem.block, 64), 63, TamedBaryEntity.entity) > 0);
		assertTrue(clicksToTame(CampEntity.entity, new ItemStack(MeziSproutBlock.block, 64), 63, TamedCampEntity.entity) > 0);
		assertTrue(clicksToTame(BiepEntity.entity, new ItemStack(RonzoseBlock.block, 64), 63, TamedBiepEntity.entity) > 0);
	}

	@Test
	void withAnotherItemOrNoneNothingHappens() {
		// The acro's own meat must stay at 64 on every click and never tame it, and the empty
		// stack must stay empty.
		assertFalse(clicksToTame(AcroEntity.entity, new ItemStack(RawAcroItem.block, 64), 64, TamedAcroEntity.entity) > 0);
		assertFalse(clicksToTame(AcroEntity.entity, ItemStack.field_190927_a, 0, TamedAcroEntity.entity) > 0);
	}

	/**
	 * Right-clicks the wild creature up to 600 times holding a fresh copy of the stack (at 5% a
	 * feed, all of them fail once in 10^13), checking what each click leaves of it; answers the
	 * clicks it took until the tamed form stood at the creature's place, or 0.
	 */
	private static int clicksToTame(EntityType<?> wild, ItemStack held, int left, EntityType<?> tamed) {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world, 1, 64, 0);
		// The creature is made from its type and added by hand, so it stands at exactly 5, 64, 5
		// for the position match below.
		MobEntity creature = (MobEntity) wild.func_200721_a(world);
		creature.func_70012_b(5, 64, 5, 0, 0);
		world.func_217376_c(creature);
		Item item = held.func_77973_b();
		for (int i = 1; i <= 600; i++) {
			// An empty stack is reused as it is; any other is replaced by a new stack of the same
			// size, so the count checked below is what one click takes from a full stack.
			player.func_184611_a(Hand.MAIN_HAND, held.func_190926_b() ? held : new ItemStack(item, held.func_190916_E()));
			creature.func_184645_a(player, Hand.MAIN_HAND);
			assertEquals(left, player.func_184614_ca().func_190916_E());
			// A matching type is not enough: the tamed entity must stand at x 5 and z 5, the wild
			// creature's place.
			if (world.getEntities().stream().anyMatch(e -> e.func_200600_R() == tamed && e.field_70165_t == 5 && e.field_70161_v == 5))
				return i;
		}
		return 0;
	}
}
