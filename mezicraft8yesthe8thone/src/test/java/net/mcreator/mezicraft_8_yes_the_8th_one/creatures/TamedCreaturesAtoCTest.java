/*
 * Checks thirteen tamed types for three things. A player touching one gets its effect only while
 * holding the command staff. Riding makes func_70071_h_ give the Bary an effect. Killing an Acro
 * leaves its raw meat and then Items.field_151103_aS on the ground, in that order. Each creature
 * is placed at (0, 64, 0) with the private placed helper in a world from Game.world(). Players
 * come from Game.player, and every interaction is driven by direct calls on the entity.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedAcroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedAlbertoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedAlloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedAnkyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedBaryEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedBiepEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCarchaEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCarnoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCeratoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedChasmoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCoeloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCoryEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedCryEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawAcroItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class TamedCreaturesAtoCTest {
	@Test
	void aRiderWhoTouchesItsTamedCreatureHoldingTheCommandStaffGetsItsEffectAndWithoutItDoesNot() {
		Game.mod();
		// Maps each tamed type to the effect a staff-holding player must get from touching it;
		// insertion order fixes the order of the checks.
		Map<EntityType<?>, Effect> effects = new LinkedHashMap<>();
		effects.put(TamedAcroEntity.entity, Effects.field_76422_e);
		effects.put(TamedAlbertoEntity.entity, Effects.field_76420_g);
		effects.put(TamedAlloEntity.entity, Effects.field_76420_g);
		effects.put(TamedAnkyEntity.entity, Effects.field_76420_g);
		effects.put(TamedBaryEntity.entity, Effects.field_76420_g);
		effects.put(TamedBiepEntity.entity, Effects.field_76430_j);
		effects.put(TamedCarchaEntity.entity, Effects.field_76420_g);
		effects.put(TamedCarnoEntity.entity, Effects.field_76420_g);
		effects.put(TamedCeratoEntity.entity, Effects.field_76422_e);
		effects.put(TamedChasmoEntity.entity, Effects.field_76420_g);
		effects.put(TamedCoeloEntity.entity, Effects.field_76430_j);
		effects.put(TamedCoryEntity.entity, Effects.field_76428_l);
		effects.put(TamedCryEntity.entity, Effects.field_76420_g);
		effects.forEach((type, effect) -> {
			ServerWorld world = Game.world();
			ServerPlayerEntity player = Game.player(world, 0, 64, 0);
			MobEntity tamed = (MobEntity) placed(type.func_200721_a(world));
			// A right-click mounts the ones that carry a rider (the small Coelo carries none).
			tamed.func_184645_a(player, Hand.MAIN_HAND);
			// Every type but Coelo must report func_184207_aI true after the right-click, and
			// Coelo false.
			assertEquals(type != TamedCoeloEntity.entity, tamed.func_184207_aI(), type.toString());
			tamed.func_70100_b_(player);
			// With an empty main hand, touching must not give the effect.
			assertFalse(player.func_70644_a(effect), type.toString());
			// With the command staff put in the main hand, the same touch must now give it.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CommandStaffItem.block));
			tamed.func_70100_b_(player);
			assertTrue(player.func_70644_a(effect), type.toString());
		});
	}

	@Test
	void theirTickGivesItsEffectWhileTheyCarryARider() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world, 0, 64, 0);
		LivingEntity bary = (LivingEntity) placed(TamedBaryEntity.entity.func_200721_a(world));
		// A call before anyone rides must not give the Bary the effect.
		bary.func_70071_h_();
		assertFalse(bary.func_70644_a(Effects.field_76427_o));
		// The player mounts the Bary directly, without the right-click interaction.
		player.func_184220_m(bary);
		bary.func_70071_h_();
		assertTrue(bary.func_70644_a(Effects.field_76427_o));
	}

	@Test
	void killedTheyDropTheirMeatAndThoseWithADeathProcedureABone() {
		ServerWorld world = Game.world();
		Entity acro = placed(TamedAcroEntity.entity.func_200721_a(world));
		// A player-caused hit of 10000 is meant to kill in one blow.
		acro.func_70097_a(DamageSource.func_76365_a(Game.player(world, 2, 64, 0)), 10000);
		// Items are read in the world list's order, so the assertion below also fixes which drop
		// comes first.
		List<Item> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
		// Exactly two drops, raw Acro meat first and Items.field_151103_aS second; an extra or
		// missing drop fails.
		assertEquals(List.of(RawAcroItem.block, Items.field_151103_aS), drops);
	}

	/**
	 * The entity is added to its own world (field_70170_p), so it must be created with the world
	 * it belongs in; it is set at (0, 64, 0), the same spot as the player in the staff test.
	 */
	private static Entity placed(Entity entity) {
		entity.func_70012_b(0, 64, 0, 0, 0);
		entity.field_70170_p.func_217376_c(entity);
		return entity;
	}
}
