package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

/**
 * The work that several of the items' procedures share: giving an effect to the entity they are
 * handed (the foods' eater, the projectiles' and the healing staff's target, the wearer), and
 * blowing a horn. Each procedure passes its own name, for the dependency messages.
 */
public final class ItemProcedures {
	/** How long the effect of a food lasts, in ticks. */
	public static final int FOOD_EFFECT_TICKS = 100;

	/**
	 * The class holds only static helpers and is never instantiated.
	 */
	private ItemProcedures() {
	}

	/** A food eaten: the eater regenerates for a while. Reads entity. */
	public static void foodEaten(Map<String, Object> dependencies, String procedure) {
		// 100 ticks is 5 seconds at 20 ticks a second. Amplifier 0 is the first level.
		giveEffect(dependencies, procedure, Effects.field_76428_l, FOOD_EFFECT_TICKS, 0);
	}

	/** The entity, if it is a living one, gets the effect. Reads entity. */
	public static void giveEffect(Map<String, Object> dependencies, String procedure, Effect effect, int duration, int amplifier) {
		if (!present(dependencies, procedure, "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a living one gets nothing, and no message is printed.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, (int) duration, (int) amplifier, (false), (false)));
	}

	/**
	 * A horn blown: its sound at x, y, z, and one point of the item's durability spent; the last
	 * point breaks it. Reads itemstack, x, y, z and world.
	 */
	public static void blow(Map<String, Object> dependencies, String procedure, String sound) {
		// All five keys are checked before any is read, so none of the casts below meets null.
		// Only the first absent key is reported.
		if (!present(dependencies, procedure, "itemstack", "x", "y", "z", "world"))
			return;
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = coordinate(dependencies, "x");
		double y = coordinate(dependencies, "y");
		double z = coordinate(dependencies, "z");
		IWorld world = (IWorld) dependencies.get("world");
		// The sound plays before the durability step, so a horn on its last point still sounds as
		// it breaks.
		CreatureProcedures.playSound(world, x, y, z, sound);
		if (itemstack.func_96631_a((int) 1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}

	/**
	 * A key missing altogether is reported, as the other procedures do; a key present with null
	 * ends the procedure silently.
	 */
	static boolean present(Map<String, Object> dependencies, String procedure, String... keys) {
		for (String key : keys) {
			if (dependencies.get(key) == null) {
				// containsKey tells a key mapped to null from an absent key. Only the absent key
				// is reported.
				if (!dependencies.containsKey(key))
					System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return false;
			}
		}
		// With no keys given, the method returns true.
		return true;
	}

	static double coordinate(Map<String, Object> dependencies, String key) {
		// The value must be an Integer or a Double. An Integer 3 becomes 3.0, and any other type,
		// or null, throws.
		return dependencies.get(key) instanceof Integer ? (int) dependencies.get(key) : (double) dependencies.get(key);
	}
}
