/*
 * Runs the same hatching check for eight egg types, with CreaturesMtoR.spawn placing each egg at
 * (10, 64, 10). The check uses CreaturesMtoR.count, which skips entities flagged field_70128_L.
 * Before the last call the egg must be unflagged and no entity of the tamed type may exist. After
 * it, the egg must be flagged and exactly one tamed creature must exist. A second test checks that
 * potion damage is refused by the Dryo and Giga eggs.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.count;
import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DeinEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DiabloEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DiloEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DryoEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.EdmontEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.GalliEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.GigaEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.HeteroEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDeinEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDiabloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDiloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDryoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedEdmontEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedGalliEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedGigaEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedHeteroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CreatureProcedures;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class EggsDtoLTest {
	@Test
	void anEggHatchesIntoItsTamedCreatureAfterItsTimeAndNotBefore() {
		Game.mod();
		// Each row pairs an egg type (index 0) with the tamed type it hatches into (index 1).
		EntityType<?>[][] eggs = { { DeinEggEntity.entity, TamedDeinEntity.entity }, { DiabloEggEntity.entity, TamedDiabloEntity.entity },
				{ DiloEggEntity.entity, TamedDiloEntity.entity }, { DryoEggEntity.entity, TamedDryoEntity.entity },
				{ EdmontEggEntity.entity, TamedEdmontEntity.entity }, { GalliEggEntity.entity, TamedGalliEntity.entity },
				{ GigaEggEntity.entity, TamedGigaEntity.entity }, { HeteroEggEntity.entity, TamedHeteroEntity.entity } };
		for (EntityType<?>[] e : eggs) {
			World world = Game.world();
			Entity egg = spawn(e[0], world);
			// HATCH_TICKS − 1 calls, one short of hatching.
			for (int i = 1; i < CreatureProcedures.HATCH_TICKS; i++)
				egg.func_70071_h_();
			assertFalse(egg.field_70128_L);
			// Zero here catches an egg that hatches a call early.
			assertEquals(0, count(world, e[1]));
			egg.func_70071_h_();
			// The egg type's name is the failure message, so a broken row names itself.
			assertTrue(egg.field_70128_L, e[0].toString());
			assertEquals(1, count(world, e[1]), e[0].toString());
		}
	}

	@Test
	void aThrownPotionDoesNotHurtAnEgg() {
		Game.mod();
		for (EntityType<?> type : new EntityType<?>[] { DryoEggEntity.entity, GigaEggEntity.entity }) {
			World world = Game.world();
			LivingEntity egg = spawn(type, world);
			float health = egg.func_110143_aJ();
			// The potion sits one block above the egg's spawn point; the attack must return false
			// and health must stay as read.
			assertFalse(egg.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, 10, 65, 10), null), 2));
			assertEquals(health, egg.func_110143_aJ(), type.toString());
		}
	}
}
