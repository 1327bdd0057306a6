/*
 * Checks wild creatures A to C from their registered types. It covers the acro's health, attack
 * attribute, goals and sounds, the biomes each type is listed in for spawning, and the items
 * dropped when a player kills them. It also runs the hurt, tick, collision and initial-spawn
 * procedures. Helpers place entities at 0, 64, 0, look up biomes and sounds in the Forge
 * registries under the mod's namespace, and collect dropped items from the world.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.AcroEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.AnkyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ApatoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.BaryEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CarchaEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CrabEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.CricketEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CrabMeatItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawAcroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCarchaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WildCreaturesAtoCTest {
	@Test
	void aWildCreatureIsMadeFromItsTypeWithItsAttributesGoalsAndSoundsAndSpawnsInTheBiomesItsCodeNames() {
		ServerWorld world = Game.world();
		AcroEntity.CustomEntity acro = (AcroEntity.CustomEntity) AcroEntity.entity.func_200721_a(world);
		// A freshly made acro has 155 health and a value of 30 for field_111264_e.
		assertEquals(155, acro.func_110143_aJ());
		assertEquals(30, acro.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertTrue(acro.field_70714_bg.getGoals().stream().anyMatch(g -> g.getGoal() instanceof MeleeAttackGoal));
		// The acro must have a MeleeAttackGoal among its goals and exactly six
		// NearestAttackableTargetGoal entries among its target goals.
		assertEquals(6, acro.field_70715_bh.getGoals().stream().filter(g -> g.getGoal() instanceof NearestAttackableTargetGoal).count());
		assertEquals(sound("acrocall"), acro.func_184639_G());
		assertEquals(sound("acrodead"), acro.func_184615_bR());
		// spawnsIn needs the type in every listed biome, so the dino_beach check on its own shows
		// the acro is absent there.
		assertTrue(spawnsIn(AcroEntity.entity, EntityClassification.MONSTER, "dinofernprarie", "wetdinofernprarie"));
		assertTrue(spawnsIn(ApatoEntity.entity, EntityClassification.CREATURE, "dinofernprarie", "wetdinofernprarie"));
		assertTrue(spawnsIn(CrabEntity.entity, EntityClassification.CREATURE, "dino_beach"));
		assertFalse(spawnsIn(AcroEntity.entity, EntityClassification.MONSTER, "dino_beach"));
	}

	@Test
	void killedTheyDropTheirMeatAndThoseWithADeathProcedureABone() {
		// Each kill gets its own world, so one creature's items are not counted for the next; the
		// meat comes before the bone.
		assertEquals(List.of(RawAcroItem.block, Items.field_151103_aS), drops(AcroEntity.entity.func_200721_a(Game.world())));
		assertEquals(List.of(RawCarchaItem.block, Items.field_151103_aS), drops(CarchaEntity.entity.func_200721_a(Game.world())));
		assertEquals(List.of(CrabMeatItem.block), drops(CrabEntity.entity.func_200721_a(Game.world())));
	}

	@Test
	void theirHurtTickCollisionAndInitialSpawnProceduresRunWhenTheGameCallsThem() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world, 0, 64, 0);
		// Hurt while it carries a rider, it leaps, by a chance of 40% a hit (no leap in 40 hits: once in 10^8).
		LivingEntity anky = (LivingEntity) place(AnkyEntity.entity.func_200721_a(world), world);
		// Forty hits while nothing rides the anky must bring no leap.
		for (int i = 0; i < 40; i++)
			anky.func_70097_a(DamageSource.field_76367_g, 0.1f);
		assertFalse(anky.func_70644_a(Effects.field_188424_y));
		player.func_184220_m(anky);
		// After the player mounts, hits stop as soon as the leap shows.
		for (int i = 0; i < 40 && !anky.func_70644_a(Effects.field_188424_y); i++)
			anky.func_70097_a(DamageSource.field_76367_g, 0.1f);
		assertTrue(anky.func_70644_a(Effects.field_188424_y));
		// The tick gives its effect while the creature carries a rider, and not before.
		LivingEntity bary = (LivingEntity) place(BaryEntity.entity.func_200721_a(world), world);
		// The bary is ticked once before and once after the player mounts it, and field_76427_o
		// must appear on the creature only after mounting.
		bary.func_70071_h_();
		assertFalse(bary.func_70644_a(Effects.field_76427_o));
		player.func_184220_m(bary);
		bary.func_70071_h_();
		assertTrue(bary.func_70644_a(Effects.field_76427_o));
		// A player who touches the creature gets the effect while holding the command staff.
		Entity crab = place(CrabEntity.entity.func_200721_a(world), world);
		// The first touch is made with nothing in the player's hand and must give no
		// field_76429_m.
		crab.func_70100_b_(player);
		assertFalse(player.func_70644_a(Effects.field_76429_m));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CommandStaffItem.block));
		crab.func_70100_b_(player);
		assertTrue(player.func_70644_a(Effects.field_76429_m));
		// Nine crickets in ten are taken away as they spawn, on the server only.
		int kept = 0;
		// 200 crickets go through func_213386_a as if summoned, and kept counts those still alive
		// afterwards.
		for (int i = 0; i < 200; i++) {
			MobEntity cricket = (MobEntity) place(CricketEntity.entity.func_200721_a(world), world);
			cricket.func_213386_a(world, world.func_175649_E(new BlockPos(cricket)), SpawnReason.MOB_SUMMONED, null, null);
			kept += cricket.func_70089_S() ? 1 : 0;
		}
		// With nine in ten removed, about 20 should stay; the bounds of 1 to 99 fail only at the
		// far extremes.
		assertTrue(kept > 0 && kept < 100, "kept " + kept);
		World client = Game.clientWorld();
		MobEntity cricket = (MobEntity) CricketEntity.entity.func_200721_a(client);
		// The same call on a client-side cricket, which is never added to the world, must leave it
		// alive.
		cricket.func_213386_a(client, client.func_175649_E(new BlockPos(cricket)), SpawnReason.MOB_SUMMONED, null, null);
		assertTrue(cricket.func_70089_S());
	}

	private static boolean spawnsIn(EntityType<?> type, EntityClassification classification, String... biomes) {
		// Looks up each name as a biome in the mod's namespace and asks whether its spawn list for
		// the classification has an entry of this very type.
		return Arrays.stream(biomes).allMatch(b -> ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one", b))
				.func_76747_a(classification).stream().anyMatch(e -> e.entityType == type));
	}

	private static Object sound(String name) {
		// Fails at once if the name is not registered, so two missing sounds cannot pass as equal.
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one", name));
		assertNotNull(sound);
		return sound;
	}

	private static Entity place(Entity entity, World world) {
		// Every placed entity goes to 0, 64, 0 with no rotation before it is added to the world.
		entity.func_70012_b(0, 64, 0, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	/** What the creature leaves in its world when a player kills it. */
	private static List<Item> drops(Entity creature) {
		// Uses the world the creature was made in, so the drops are read from that same world.
		World world = creature.field_70170_p;
		place(creature, world);
		// 10000 damage comes from a player two blocks away, so the death counts as a player kill.
		// The list then holds the item of every item entity in the world, in the world's order.
		creature.func_70097_a(DamageSource.func_76365_a(Game.player(world, 2, 64, 0)), 10000);
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}
}
