/*
 * Runs the same hatch-timing check for the Megalo, Nodo and Ptera eggs. It uses
 * CreaturesMtoR.spawn and CreaturesMtoR.count, and checks the egg's field_70128_L flag and the
 * live count of the tamed type on either side of the HATCH_TICKS-th call. It also checks that a
 * Megalo egg refuses potion damage.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.count;
import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.MegaloEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.NodoEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.PteraEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedMegaloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedNodoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedPteraEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CreatureProcedures;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class EggsMtoRTest {
	@Test
	void anEggHatchesIntoItsTamedCreatureAfterItsTimeAndNotBefore() {
		// Rows of egg type and the tamed type it must become.
		EntityType<?>[][] eggs = { { MegaloEggEntity.entity, TamedMegaloEntity.entity }, { NodoEggEntity.entity, TamedNodoEntity.entity },
				{ PteraEggEntity.entity, TamedPteraEntity.entity } };
		for (EntityType<?>[] e : eggs) {
			World world = Game.world();
			Entity egg = spawn(e[0], world);
			// HATCH_TICKS − 1 calls leave the egg one call short.
			for (int i = 1; i < CreatureProcedures.HATCH_TICKS; i++)
				egg.func_70071_h_();
			assertFalse(egg.field_70128_L);
			// No tamed creature may exist before the last call.
			assertEquals(0, count(world, e[1]));
			egg.func_70071_h_();
			assertTrue(egg.field_70128_L);
			assertEquals(1, count(world, e[1]), e[0].toString());
		}
	}

	@Test
	void aThrownPotionDoesNotHurtAnEgg() {
		World world = Game.world();
		LivingEntity egg = spawn(MegaloEggEntity.entity, world);
		float health = egg.func_110143_aJ();
		// The attack must return false and, below, health must not change.
		assertFalse(egg.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, 10, 65, 10), null), 2));
		assertEquals(health, egg.func_110143_aJ());
	}
}
