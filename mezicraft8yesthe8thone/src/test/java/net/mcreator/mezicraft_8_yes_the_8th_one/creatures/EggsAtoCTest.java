/*
 * Checks eleven egg types against the tamed type each should become, and that an egg turns aside
 * damage from a potion but not other damage. For each egg, the test creates the entity with
 * func_200721_a, sets its position with func_70012_b and adds it with func_217376_c in a world
 * from Game.world(). It then calls func_70071_h_ directly and reads the world's entity list. The
 * egg must survive HATCH_TICKS − 1 calls, then on the next call leave the list while an entity of
 * its paired type appears at the egg's exact coordinates.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.AlbertoEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.AnkyEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ApatoEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.BaryEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.BiepEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.BrachiEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CamaraEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CampEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ChasmoEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CompyEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CryEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedAlbertoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedAnkyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedApatoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedBaryEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedBiepEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedBrachiEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCamaraEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCampEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedChasmoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCompyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCryEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CreatureProcedures;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

class EggsAtoCTest {
	@Test
	void anEggHatchesIntoItsCreatureAtItsPlaceAfterItsTimeAndNotBefore() {
		Game.mod();
		// Insertion order is kept, so the species run, and fail, in the order they are listed;
		// each key is an egg type and its value the type it must hatch into.
		Map<EntityType<?>, EntityType<?>> hatchlings = new LinkedHashMap<>();
		hatchlings.put(AlbertoEggEntity.entity, TamedAlbertoEntity.entity);
		hatchlings.put(AnkyEggEntity.entity, TamedAnkyEntity.entity);
		hatchlings.put(ApatoEggEntity.entity, TamedApatoEntity.entity);
		hatchlings.put(BaryEggEntity.entity, TamedBaryEntity.entity);
		hatchlings.put(BiepEggEntity.entity, TamedBiepEntity.entity);
		hatchlings.put(BrachiEggEntity.entity, TamedBrachiEntity.entity);
		hatchlings.put(CamaraEggEntity.entity, TamedCamaraEntity.entity);
		hatchlings.put(CampEggEntity.entity, TamedCampEntity.entity);
		hatchlings.put(ChasmoEggEntity.entity, TamedChasmoEntity.entity);
		hatchlings.put(CompyEggEntity.entity, TamedCompyEntity.entity);
		hatchlings.put(CryEggEntity.entity, TamedCryEntity.entity);
		hatchlings.forEach((egg, creature) -> {
			ServerWorld world = Game.world();
			LivingEntity laid = (LivingEntity) egg.func_200721_a(world);
			laid.func_70012_b(3, 64, 7, 0, 0);
			world.func_217376_c(laid);
			// Starting at 1 and stopping below HATCH_TICKS makes HATCH_TICKS − 1 calls: with a
			// HATCH_TICKS of 100 that is 99, one short of hatching.
			for (int i = 1; i < CreatureProcedures.HATCH_TICKS; i++)
				laid.func_70071_h_();
			assertTrue(laid.func_70089_S(), egg.toString());
			// A size of exactly 1 needs the world from Game.world() to hold nothing but the laid
			// egg, so nothing has hatched early.
			assertEquals(1, world.getEntities().size(), egg.toString());
			// This is the HATCH_TICKS-th call, the one that must swap the egg for its creature.
			laid.func_70071_h_();
			assertFalse(world.getEntities().contains(laid), egg.toString());
			// The coordinates are compared with == on doubles, so the hatchling must stand exactly
			// at (3, 64, 7), where the egg was laid.
			assertTrue(world.getEntities().stream()
					.anyMatch(e -> e.func_200600_R() == creature && e.field_70165_t == 3 && e.field_70163_u == 64 && e.field_70161_v == 7), egg.toString());
		});
	}

	@Test
	void aPotionDoesNotHurtAnEggWhereOtherHarmDoes() {
		ServerWorld world = Game.world();
		LivingEntity egg = (LivingEntity) AlbertoEggEntity.entity.func_200721_a(world);
		egg.func_70012_b(0, 64, 0, 0, 0);
		world.func_217376_c(egg);
		float health = egg.func_110143_aJ();
		// An indirect magic source whose direct entity is a thrown potion and whose attacker is
		// null must be refused (false) and leave health untouched.
		assertFalse(egg.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, 0, 65, 0), null), 2));
		assertEquals(health, egg.func_110143_aJ());
		// Damage from field_76367_g is accepted and takes off exactly the 2 given, from h to h −
		// 2.
		assertTrue(egg.func_70097_a(DamageSource.field_76367_g, 2));
		assertEquals(health - 2, egg.func_110143_aJ());
	}
}
