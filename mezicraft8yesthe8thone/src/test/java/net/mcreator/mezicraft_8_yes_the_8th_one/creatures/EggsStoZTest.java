/*
 * Checks hatching for fifteen egg types by the exact runtime class of the hatchling rather than
 * its entity type. Each egg is placed at (3, 64, 5) with CreaturesStoZ.put in a world from
 * Game.world(). The test requires the world list to hold only the egg until the HATCH_TICKS-th
 * call of func_70071_h_, and only the hatchling after it. The potion test runs over the same rows
 * and compares potion damage with a generic blow of 1 on the same egg.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SaurEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SpinoEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StegoEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StrikeEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StruthEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SuchoEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TacoEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedSaurEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedSpinoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedStegoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedStrikeEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedStruthEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedSuchoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTacoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTethEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedThescEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTitanEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTrexEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTrikeEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTuojEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedVeloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedYutyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TethEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ThescEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TitanEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TrexEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TrikeEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TuojEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.VeloEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.YutyEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CreatureProcedures;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

/** Eggs S-Z: an egg's ticks hatch it into its tamed creature once it is old enough; thrown potions don't hurt it. */
class EggsStoZTest {
	/**
	 * Column 0 is the egg's EntityType and column 1 the CustomEntity class of its tamed form;
	 * getClass() is compared with equals, so a subclass of that class would fail the row.
	 */
	private static final Object[][] EGGS = { { SaurEggEntity.entity, TamedSaurEntity.CustomEntity.class },
			{ SpinoEggEntity.entity, TamedSpinoEntity.CustomEntity.class }, { StegoEggEntity.entity, TamedStegoEntity.CustomEntity.class },
			{ StrikeEggEntity.entity, TamedStrikeEntity.CustomEntity.class }, { StruthEggEntity.entity, TamedStruthEntity.CustomEntity.class },
			{ SuchoEggEntity.entity, TamedSuchoEntity.CustomEntity.class }, { TacoEggEntity.entity, TamedTacoEntity.CustomEntity.class },
			{ TethEggEntity.entity, TamedTethEntity.CustomEntity.class }, { ThescEggEntity.entity, TamedThescEntity.CustomEntity.class },
			{ TrexEggEntity.entity, TamedTrexEntity.CustomEntity.class }, { TrikeEggEntity.entity, TamedTrikeEntity.CustomEntity.class },
			{ TitanEggEntity.entity, TamedTitanEntity.CustomEntity.class }, { TuojEggEntity.entity, TamedTuojEntity.CustomEntity.class },
			{ VeloEggEntity.entity, TamedVeloEntity.CustomEntity.class }, { YutyEggEntity.entity, TamedYutyEntity.CustomEntity.class } };

	@Test
	void eachEggHatchesIntoItsTamedCreatureAtItsPlaceAfterItsTimeAndNotBefore() {
		for (Object[] egg : EGGS) {
			ServerWorld world = Game.world();
			LivingEntity laid = CreaturesStoZ.put((EntityType<?>) egg[0], world, 3, 5);
			// HATCH_TICKS − 1 calls, one short of hatching.
			for (int i = 1; i < CreatureProcedures.HATCH_TICKS; i++)
				laid.func_70071_h_();
			assertFalse(laid.field_70128_L, egg[1].toString());
			// Exactly one entity, the egg itself, so nothing has hatched early.
			assertEquals(1, world.getEntities().size());
			laid.func_70071_h_();
			// After the HATCH_TICKS-th call the egg must be flagged field_70128_L.
			assertTrue(laid.field_70128_L, egg[1].toString());
			List<Entity> hatched = world.getEntities();
			// A size of 1 means the egg has also left the list and the single entry, read at index
			// 0, is the hatchling.
			assertEquals(1, hatched.size());
			assertEquals(egg[1], hatched.get(0).getClass());
			// A delta of 0 demands the exact coordinates of the egg, x 3 and z 5.
			assertEquals(3, hatched.get(0).field_70165_t, 0);
			assertEquals(5, hatched.get(0).field_70161_v, 0);
		}
	}

	@Test
	void aThrownPotionDoesNotHurtAnEggAndABlowDoes() {
		for (Object[] egg : EGGS) {
			ServerWorld world = Game.world();
			LivingEntity laid = CreaturesStoZ.put((EntityType<?>) egg[0], world, 3, 5);
			float health = laid.func_110143_aJ();
			// The potion is one block straight above the egg; a damage of 1 from it must be
			// refused.
			assertFalse(laid.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, 3, 65, 5), null), 1));
			assertEquals(health, laid.func_110143_aJ(), 0);
			// A source built from the bare id "generic" must be accepted.
			assertTrue(laid.func_70097_a(new DamageSource("generic"), 1));
			// Health falls by exactly the 1 dealt, so the refused potion hit took nothing before
			// it.
			assertEquals(health - 1, laid.func_110143_aJ(), 0);
		}
	}
}
