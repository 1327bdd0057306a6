/*
 * Spawns experience orbs and item entities at the given coordinates, with each reward decided by
 * its own independent Math.random() roll. executeProcedure first checks that x, y, z and world are
 * present. It then spawns one guaranteed experience orb and up to eight further drops. All
 * spawning happens only on a World whose field_72995_K is false.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.AncientFernItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.FossilItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class FossilOreBlockDestroyedByPlayerProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public FossilOreBlockDestroyedByPlayerProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 705);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// This uses the same guard as the other procedures: a missing key logs an error and
		// returns, while a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FossilOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FossilOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FossilOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FossilOreBlockDestroyedByPlayer!");
			return;
		}
		// Integer values are widened, and any other type that is not a Double fails the cast.
		double i = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double j = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double k = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This orb is worth 1 experience and spawns without a roll. Every block repeats the
		// instanceof World and field_72995_K tests, so on the other side nothing spawns.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), i, j, k, (int) 1));
		}
		// The second orb has a 50% chance, so the total experience is 1 or 2 with even odds.
		if ((Math.random() < 0.5) && world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), i, j, k, (int) 1));
		}
		if ((Math.random() < 0.5) && world instanceof World && !world.func_201672_e().field_72995_K) {
			// Each drop is a single-item stack. func_174867_a(10) gives a 10-tick pickup delay
			// before players can collect it.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), i, j, k, new ItemStack(Items.field_151103_aS, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// field_151044_h is rolled twice, independently, at 0.4 and 0.2. That averages 0.6 items
		// per call. The chance of at least one is 1 - 0.6 × 0.8 = 0.52, and the chance of both is
		// 0.08.
		if ((Math.random() < 0.4) && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), i, j, k, new ItemStack(Items.field_151044_h, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// The random number is drawn before the side test, so the rolls are consumed even where
		// nothing can spawn.
		if ((Math.random() < 0.2) && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), i, j, k, new ItemStack(Items.field_151044_h, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// At 0.001, this drop averages once per thousand calls.
		if ((Math.random() < 0.001) && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), i, j, k, new ItemStack(Blocks.field_196703_eM, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// FossilItem.block and, below, AncientFernItem.block are the mod's own items, rolled at
		// 25% and 15%.
		if ((Math.random() < 0.25) && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), i, j, k, new ItemStack(FossilItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.2) && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), i, j, k, new ItemStack(Items.field_196106_bc, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.15) && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), i, j, k, new ItemStack(AncientFernItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
