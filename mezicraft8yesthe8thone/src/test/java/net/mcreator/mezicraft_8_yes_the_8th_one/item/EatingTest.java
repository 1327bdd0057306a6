/*
 * Collects every item in the mod's namespace for which func_219971_r is true. A fresh player, with
 * func_75114_a(0) applied to its food stats, consumes one item from a stack of three. The
 * resulting stats are compared with that item's own Food values. Foods in withProcedure must leave
 * Effects.field_76428_l on the player, and all other foods must leave it absent. The second test
 * runs one such procedure with an empty map and with a null entity and expects no exception.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CookedAcroFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class EatingTest {
	@Test
	void eachFoodFillsTheEatersFoodStatsByItsOwnValuesAndRunsItsFoodEatenProcedure() {
		Game.mod();
		Set<Item> withProcedure = new HashSet<>(Arrays.asList(CookedAcroItem.block, CookedAlbertoItem.block, CookedAlloItem.block,
				CookedAnkyItem.block, CookedBaryItem.block, CookedBeelzeItem.block, CookedEdmontItem.block, CookedEusthItem.block,
				CookedGalliItem.block, CookedGigaItem.block, CookedHadroItem.block, CookedHeteroItem.block, CookedHomaloItem.block,
				CookedKentroItem.block, CookedLeenyItem.block, RawBeelzeItem.block));
		// The list is chosen by namespace and func_219971_r alone. A new food of the mod is
		// therefore tested without editing this file, and it is expected to give no field_76428_l
		// effect unless it is added to withProcedure.
		List<Item> foods = ForgeRegistries.ITEMS.getValues().stream()
				.filter(i -> i.getRegistryName().func_110624_b().equals("mezicraft_8_yes_the_8th_one") && i.func_219971_r())
				.collect(Collectors.toList());
		// These containsAll checks stop the loop from passing with too few foods if the filter
		// misses some.
		assertTrue(foods.containsAll(withProcedure));
		assertTrue(foods.containsAll(Arrays.asList(RawAcroItem.block, RawFruitItem.block, CookedFruitItem.block, CaveFruitItem.block,
				HoneypasteItem.block, PinkberryItem.block)));
		for (Item food : foods) {
			ServerWorld world = Game.world();
			ServerPlayerEntity player = Game.player(world, 0, 64, 0);
			player.func_71024_bL().func_75114_a(0);
			ItemStack stack = new ItemStack(food, 3);
			food.func_77654_b(stack, world, player);
			Food values = food.func_219967_s();
			String name = food.getRegistryName().toString();
			// Starting from 0, the first stat must equal the food's func_221466_a value capped at
			// 20: a value of 8 reads 8, and a value of 25 reads 20.
			assertEquals(Math.min(values.func_221466_a(), 20), player.func_71024_bL().func_75116_a(), name);
			// The second stat must equal 5 + value × modifier × 2, capped by the first stat. With
			// 8 and 0.3 that is 5 + 4.8 = 9.8, which is capped to 8. The 1e-4 delta absorbs float
			// rounding.
			assertEquals(Math.min(5 + values.func_221466_a() * values.func_221469_b() * 2, player.func_71024_bL().func_75116_a()),
					player.func_71024_bL().func_75115_e(), 1e-4, name);
			// Consuming from a stack of 3 must take exactly one item, leaving 2.
			assertEquals(2, stack.func_190916_E(), name);
			assertEquals(withProcedure.contains(food), player.func_70644_a(Effects.field_76428_l), name);
		}
	}

	@Test
	void aFoodEatenProcedureWithoutItsEaterEndsQuietly() {
		Game.mod();
		HashMap<String, Object> nullEater = new HashMap<>();
		nullEater.put("entity", null);
		// Both a missing "entity" key and a key mapped to null must be tolerated.
		assertDoesNotThrow(() -> CookedAcroFoodEatenProcedure.executeProcedure(new HashMap<>()));
		assertDoesNotThrow(() -> CookedAcroFoodEatenProcedure.executeProcedure(nullEater));
	}
}
