package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CoelPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public CoelPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2333);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		withStaff(dependencies, "CoelPlayerCollidesWithThisEntity", Effects.field_76430_j, 1);
	}

	/**
	 * The collision procedures of this part share this, as the tamed creatures' do: a player who
	 * touches the creature holding the command staff in its main hand gets the effect for 5 ticks,
	 * renewed by each collision.
	 */
	static void withStaff(Map<String, Object> dependencies, String procedure, Effect effect, int amplifier) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure " + procedure + "!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(effect, (int) 5, (int) amplifier, (false), (false)));
		}
	}
}
