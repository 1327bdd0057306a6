package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The work that the creatures' procedures of one kind share, the same for every species: egg
 * hatching, taming by feeding, and the drop on death. Each procedure passes its own name, for the
 * dependency messages, and the creature or foods it names.
 */
public final class CreatureProcedures {
	/** Ticks an egg counts before it hatches. */
	public static final int HATCH_TICKS = 6000;

	private CreatureProcedures() {
	}

	/**
	 * The egg counts its age in its persistent data; once it is HATCH_TICKS old it is replaced at
	 * its place by the creature. Reads entity, x, y, z and world.
	 */
	public static void hatchEgg(Map<String, Object> dependencies, String procedure, EntityType<?> creature) {
		if (!ItemProcedures.present(dependencies, procedure, "entity", "x", "y", "z", "world"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		double x = ItemProcedures.coordinate(dependencies, "x");
		double y = ItemProcedures.coordinate(dependencies, "y");
		double z = ItemProcedures.coordinate(dependencies, "z");
		IWorld world = (IWorld) dependencies.get("world");
		// Persistent data is saved with the entity, so the count survives unloading. A missing key
		// reads as 0, so the first tick stores 1.
		CompoundNBT data = entity.getPersistentData();
		data.func_74780_a("hatchAge", data.func_74769_h("hatchAge") + 1);
		// Hatches on the 6000th call, 300 seconds at 20 ticks per second. The count runs on both
		// sides, but only the server replaces the egg.
		if (data.func_74769_h("hatchAge") < HATCH_TICKS)
			return;
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			spawn(world, creature, x, y, z);
			entity.func_70106_y();
		}
	}

	/**
	 * Feeding: when the source holds one of the foods, it eats; a player loses one of that food,
	 * and by the chance the tamed form is put beside the creature. Reads sourceentity, x, y, z and
	 * world.
	 */
	public static void tame(Map<String, Object> dependencies, String procedure, EntityType<?> tamed, double chance, Item... foods) {
		if (!ItemProcedures.present(dependencies, procedure, "sourceentity", "x", "y", "z", "world"))
			return;
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double x = ItemProcedures.coordinate(dependencies, "x");
		double y = ItemProcedures.coordinate(dependencies, "y");
		double z = ItemProcedures.coordinate(dependencies, "z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living source counts as holding the empty stack, whose item matches no food. Other
		// living mobs holding a food still feed it.
		Item held = (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b();
		for (Item food : foods) {
			// Each item is a single shared instance, so != is an identity test on the item.
			if (held != new ItemStack(food, (int) (1)).func_77973_b())
				continue;
			playSound(world, x, y, z, "entity.horse.eat");
			// The food is taken before the chance roll, so a failed tame still costs one. It may
			// come from any matching inventory slot.
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p -> new ItemStack(food, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// With chance 0.05 about one feed in twenty tames; 0 never tames and 1 always does.
			if (Math.random() < chance) {
				if (world instanceof World && !world.func_201672_e().field_72995_K)
					spawn(world, tamed, x, y, z);
				// The sound plays on both sides; the creature and the zero-value orb are made only
				// on the server.
				playSound(world, x, y, z, "entity.experience_orb.pickup");
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 0));
				}
			}
			// Only the first matching food counts, and a match ends the call whether or not the
			// roll succeeded.
			return;
		}
	}

	/** A dead creature leaves a bone at its place. Reads x, y, z and world. */
	public static void dropBone(Map<String, Object> dependencies, String procedure) {
		drop(dependencies, procedure, Items.field_151103_aS);
	}

	/** The item is dropped at x, y, z on the server. Reads x, y, z and world. */
	static void drop(Map<String, Object> dependencies, String procedure, Item item) {
		if (!ItemProcedures.present(dependencies, procedure, "x", "y", "z", "world"))
			return;
		double x = ItemProcedures.coordinate(dependencies, "x");
		double y = ItemProcedures.coordinate(dependencies, "y");
		double z = ItemProcedures.coordinate(dependencies, "z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(item, (int) (1)));
			// Ten ticks, half a second, before the bone can be picked up.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}

	private static void spawn(IWorld world, EntityType<?> type, double x, double y, double z) {
		Entity entityToSpawn = type.func_200721_a(world.func_201672_e());
		entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
		if (entityToSpawn instanceof MobEntity) {
			((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
					(ILivingEntityData) null, (CompoundNBT) null);
		}
		world.func_217376_c(entityToSpawn);
	}

	/** On the server the sound goes to nearby players; on the client it is played locally. */
	static void playSound(IWorld world, double x, double y, double z, String sound) {
		// A name without a namespace resolves under minecraft, so "entity.horse.eat" is the
		// vanilla sound.
		SoundEvent event = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), event, SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, event, SoundCategory.NEUTRAL, 1, 1, false);
		}
	}
}
