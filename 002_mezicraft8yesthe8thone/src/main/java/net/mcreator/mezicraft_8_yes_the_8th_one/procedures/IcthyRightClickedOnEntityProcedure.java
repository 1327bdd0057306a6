/*
 * Handles one call with a dependency map. It checks five keys, then compares the item from
 * func_184614_ca against three mod items in turn. For each match it plays a horse eating sound at
 * x, y, z and takes one matching item from a PlayerEntity's field_71071_by. It then rolls a chance
 * to spawn a TamedIcthyEntity and a zero-value ExperienceOrbEntity, with an orb pickup sound. The
 * three branches run the same steps and differ only in the item and the chance.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.HashMap;

import net.mcreator.mezicraft_8_yes_the_8th_one.MeziCraftYesthethoneElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedIcthyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.ChinMeatItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.MacroMeatItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawEusthItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@MeziCraftYesthethoneElements.ModElement.Tag
public class IcthyRightClickedOnEntityProcedure extends MeziCraftYesthethoneElements.ModElement {
	public IcthyRightClickedOnEntityProcedure(MeziCraftYesthethoneElements instance) {
		super(instance, 849);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in order. The first missing one is logged to System.err and ends
		// the call, so nothing below runs unless all five are present.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IcthyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IcthyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IcthyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IcthyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IcthyRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object with (int) casts it to Integer and then unboxes it, so x, y and z must
		// be stored as Integer values. A Double under these keys throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only item identity from func_77973_b is compared, so the stack count does not matter. A
		// non-living entity is tested through ItemStack.field_190927_a instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RawEusthItem.block, (int) (1)).func_77973_b()) {
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.horse.eat")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// func_195408_a gets a predicate on the same item and a count of 1. A non-player
			// entity skips this removal but still gets the sound and the chance roll.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(RawEusthItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Math.random() is uniform in [0, 1), so 0.05 succeeds on about one call in twenty.
			// The later branches use 0.025 (one in forty) and 0.03 (three in a hundred).
			if (Math.random() < 0.05) {
				// Spawning runs only when field_72995_K is false. The pickup sound after it has no
				// such check.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new TamedIcthyEntity.CustomEntity(TamedIcthyEntity.entity, world);
					// The new entity is placed at the coordinates with pitch 0 and a yaw of
					// nextFloat() * 360, which lies in [0, 360). For example, a draw of 0.25 gives
					// a yaw of 90.
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F,
							0);
					world.func_217376_c(entityToSpawn);
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (!world.field_72995_K) {
					// The orb's experience value is 0.
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 0));
				}
			}
		}
		// This is a separate if, not an else-if, so the held item is read again after any removal
		// above.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MacroMeatItem.block, (int) (1)).func_77973_b()) {
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.horse.eat")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MacroMeatItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (Math.random() < 0.025) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new TamedIcthyEntity.CustomEntity(TamedIcthyEntity.entity, world);
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F,
							0);
					world.func_217376_c(entityToSpawn);
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 0));
				}
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ChinMeatItem.block, (int) (1)).func_77973_b()) {
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.horse.eat")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(ChinMeatItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// This branch has a 3 percent chance and otherwise matches the two branches above.
			if (Math.random() < 0.03) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new TamedIcthyEntity.CustomEntity(TamedIcthyEntity.entity, world);
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F,
							0);
					world.func_217376_c(entityToSpawn);
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 0));
				}
			}
		}
	}
}
