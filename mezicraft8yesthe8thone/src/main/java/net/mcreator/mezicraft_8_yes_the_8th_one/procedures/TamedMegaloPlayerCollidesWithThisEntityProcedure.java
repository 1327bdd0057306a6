/*
 * Gives a potion effect to a player who collides with the creature while holding the command
 * staff. executeProcedure supplies this creature's effect, and withStaff holds the shared logic
 * that the Carcha, Coelo, Cry, Pisa and Rhamp collision procedures also call. Only the
 * sourceentity dependency is read.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedMegaloPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedMegaloPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2569);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Amplifier 1 is level II for 5 ticks, without the ambient flag or particles. A new
		// EffectInstance is built on every collision.
		withStaff(dependencies, "TamedMegaloPlayerCollidesWithThisEntity",
				new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
	}

	/**
	 * A player who touches the creature while holding the command staff gets the effect, for
	 * 5 ticks, renewed by each collision. Reads sourceentity.
	 */
	public static void withStaff(Map<String, Object> dependencies, String procedure, EffectInstance effect) {
		// A sourceentity key that is present but null returns without any message. Only an absent
		// key prints the error, which names the procedure through the procedure argument.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure " + procedure + "!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source is tested against the empty stack field_190927_a instead of
		// func_184614_ca. The effect goes to the colliding entity only when its stack's item is
		// the same Item instance as the one from a fresh CommandStaffItem stack.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()) {
			((LivingEntity) sourceentity).func_195064_c(effect);
		}
	}
}
