/*
 * Checks taming of M to R wild creatures. Each species is fed its food, first ten times from one
 * 64 stack and then one item at a time, until its tamed type appears. The megalo's own meat must
 * be refused without cost, taming or sound.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.count;
import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.MegaloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.MimiEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.PteraEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedMegaloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedNodoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedPteraEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CaveFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.MacroMeatItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHadroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawMegaloItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class TamingMtoRTest {
	/** Each click takes one food; at 5% a click, 300 clicks bring the tamed form all but surely. */
	@Test
	void feedingAWildCreatureItsFoodTakesOneAClickAndBringsItsTamedForm() {
		// The mimi's tamed form is a TamedNodoEntity.
		Object[][] species = { { MegaloEntity.entity, RawHadroItem.block, TamedMegaloEntity.entity },
				{ MimiEntity.entity, CaveFruitItem.block, TamedNodoEntity.entity }, { PteraEntity.entity, MacroMeatItem.block, TamedPteraEntity.entity } };
		for (Object[] s : species) {
			World world = Game.world();
			ServerPlayerEntity player = Game.player(world, 12, 64, 12);
			MobEntity wild = spawn((EntityType<?>) s[0], world);
			ItemStack food = new ItemStack((Item) s[1], 64);
			player.func_184611_a(Hand.MAIN_HAND, food);
			// All ten clicks use the one food stack, so 54 left means each click took exactly one.
			for (int i = 0; i < 10; i++)
				wild.func_184645_a(player, Hand.MAIN_HAND);
			assertEquals(54, food.func_190916_E());
			// The world starts with none of the tamed type, so the loop stops at the first one and
			// any count above zero means taming happened.
			for (int i = 0; i < 290 && count(world, (EntityType<?>) s[2]) == 0; i++) {
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) s[1], 1));
				wild.func_184645_a(player, Hand.MAIN_HAND);
			}
			assertTrue(count(world, (EntityType<?>) s[2]) > 0, s[0].toString());
		}
	}

	@Test
	void anotherItemOrACreaturesOwnMeatTamesNothing() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		MobEntity megalo = spawn(MegaloEntity.entity, world);
		ItemStack meat = new ItemStack(RawMegaloItem.block, 64);
		player.func_184611_a(Hand.MAIN_HAND, meat);
		// 300 clicks, as many as the feeding test allows, must take no meat, make no tamed megalo
		// and play no sound.
		for (int i = 0; i < 300; i++)
			megalo.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(64, meat.func_190916_E());
		assertEquals(0, count(world, TamedMegaloEntity.entity));
		assertTrue(world.getSounds().isEmpty());
	}
}
