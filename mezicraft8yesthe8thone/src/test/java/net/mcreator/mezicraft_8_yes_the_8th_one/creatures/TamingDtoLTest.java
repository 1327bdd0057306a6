/*
 * Checks taming of D to L creatures with CreaturesMtoR's spawn and count helpers. Feeding the
 * right food must take one item per click and in time raise the count of the tamed type. A
 * creature's own meat must never be taken, tame nothing and play no sound.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.count;
import static net.mcreator.mezicraft_8_yes_the_8th_one.creatures.CreaturesMtoR.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlinkeetBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DeinEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DiabloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DmorpEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.LeptoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDeinEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDiabloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedDmorpEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedLeptoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.PinkberryItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDeinItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawEusthItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHomaloItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class TamingDtoLTest {
	/**
	 * Each click takes one food; at 5% a click, 300 clicks bring the tamed form all but surely. A
	 * tamed Lepto fed its food brings another, as a wild one does.
	 */
	@Test
	void feedingACreatureItsFoodTakesOneAClickAndBringsItsTamedForm() {
		Game.mod();
		// The diablo's food is a block, so its item is read from an ItemStack of it. The last row
		// feeds a creature that is already a tamed lepto, so the world starts with one of the type
		// being counted.
		Object[][] species = { { DeinEntity.entity, RawHomaloItem.block, TamedDeinEntity.entity },
				{ DiabloEntity.entity, new ItemStack(MeziPlinkeetBlock.block).func_77973_b(), TamedDiabloEntity.entity },
				{ DmorpEntity.entity, RawEusthItem.block, TamedDmorpEntity.entity }, { LeptoEntity.entity, PinkberryItem.block, TamedLeptoEntity.entity },
				{ TamedLeptoEntity.entity, PinkberryItem.block, TamedLeptoEntity.entity } };
		for (Object[] s : species) {
			World world = Game.world();
			ServerPlayerEntity player = Game.player(world, 12, 64, 12);
			MobEntity fed = spawn((EntityType<?>) s[0], world);
			// The count taken before feeding lets the tamed-lepto row pass only when a new one
			// appears, not because the fed one already counts.
			long before = count(world, (EntityType<?>) s[2]);
			ItemStack food = new ItemStack((Item) s[1], 64);
			player.func_184611_a(Hand.MAIN_HAND, food);
			// All ten clicks use the same food object, whose count is read straight from it
			// afterwards.
			for (int i = 0; i < 10; i++)
				fed.func_184645_a(player, Hand.MAIN_HAND);
			assertEquals(54, food.func_190916_E());
			// Up to 290 more clicks follow, each with a fresh single item, and they stop as soon
			// as the count grows; with the first ten that makes 300.
			for (int i = 0; i < 290 && count(world, (EntityType<?>) s[2]) == before; i++) {
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) s[1], 1));
				fed.func_184645_a(player, Hand.MAIN_HAND);
			}
			assertTrue(count(world, (EntityType<?>) s[2]) > before, s[0].toString());
		}
	}

	@Test
	void anotherItemOrACreaturesOwnMeatTamesNothing() {
		World world = Game.world();
		ServerPlayerEntity player = Game.player(world, 12, 64, 12);
		MobEntity dein = spawn(DeinEntity.entity, world);
		ItemStack meat = new ItemStack(RawDeinItem.block, 64);
		player.func_184611_a(Hand.MAIN_HAND, meat);
		for (int i = 0; i < 300; i++)
			dein.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(64, meat.func_190916_E());
		assertEquals(0, count(world, TamedDeinEntity.entity));
		// The refusal must also be silent: no sound is recorded.
		assertTrue(world.getSounds().isEmpty());
	}
}
