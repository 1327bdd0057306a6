package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** What the tests of the M-R creatures do as the game would: put a creature in a world, count what lies there. */
final class CreaturesMtoR {
	private CreaturesMtoR() {
	}

	/**
	 * Every creature lands at 10, 64, 10, so creatures spawned into one world share that spot. The
	 * caller's T must fit the type's class, or the cast fails where the result is used.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70012_b(10, 64, 10, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	/** How many of the item lie on the ground in the world. */
	static int dropped(World world, Item item) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item)
				.mapToInt(e -> ((ItemEntity) e).func_92059_d().func_190916_E()).sum();
	}

	/**
	 * Each species, a row of its type, its meat and its health, is made with that health and some
	 * goals, and killed by the player it drops one of its meat.
	 */
	static void killEach(World world, PlayerEntity player, Object[][] species) {
		for (Object[] s : species) {
			MobEntity creature = spawn((EntityType<?>) s[0], world);
			// s[2] must be a boxed Double, because an Integer makes this cast throw
			// ClassCastException.
			assertEquals((double) s[2], creature.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
			assertFalse(creature.field_70714_bg.getGoals().isEmpty());
			// The drop check needs this 1000-point blow to kill, so every listed health must stay
			// below what it takes.
			assertTrue(creature.func_70097_a(DamageSource.func_76365_a(player), 1000));
			// Drops pile up in the one shared world. Each species' meat must therefore differ from
			// the meat of every earlier row for this count to be 1.
			assertEquals(1, dropped(world, (Item) s[1]), s[0].toString());
		}
	}

	/** How many entities of the type the world holds. */
	static long count(World world, EntityType<?> type) {
		// Entities flagged field_70128_L are left out, so a hatched egg still in the list is not
		// counted.
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type && !e.field_70128_L).count();
	}
}
