/*
 * Puts a mob one block from a player holding the healing staff and calls the staff item's
 * func_77644_a with the stack, the mob and the player. The mob must then have
 * Effects.field_76428_l at amplifier 1, and the staff's func_77952_i must read 2.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.WretcherEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class HealingStaffTest {
	@Test
	void theHealingStaffHittingAMobMakesItRegenerate() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world, 0, 64, 0);
		LivingEntity mob = (LivingEntity) WretcherEntity.entity.func_200721_a(world);
		// The mob is positioned before func_217376_c adds it to the world, at x 1 beside the
		// player at x 0.
		mob.func_70012_b(1, 64, 0, 0, 0);
		world.func_217376_c(mob);
		ItemStack staff = new ItemStack(HealingStaffItem.block);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		staff.func_77973_b().func_77644_a(staff, mob, player);
		assertTrue(mob.func_70644_a(Effects.field_76428_l));
		assertEquals(1, mob.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(2, staff.func_77952_i());
	}
}
