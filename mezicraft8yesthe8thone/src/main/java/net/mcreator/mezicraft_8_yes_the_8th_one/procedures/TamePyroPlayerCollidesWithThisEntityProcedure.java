/*
 * Reads the entity under "sourceentity" and checks whether it holds a CommandStaffItem. If so, it
 * adds two short effects through func_195064_c, once when func_184207_aI is true and again when
 * func_184218_aH is true. An entity meeting both conditions gets the pair twice in one call. A
 * missing key is logged to System.err and the call returns.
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
public class TamePyroPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamePyroPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 755);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamePyroPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("sourceentity");
		// The staff test compares item identity, taking the item from func_184614_ca for a
		// LivingEntity and from ItemStack.field_190927_a otherwise.
		if ((entity.func_184207_aI()) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 5, (int) 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 15, false, false));
		}
		// This is tested separately from the block above, not as an else, so both blocks can run.
		if ((entity.func_184218_aH()) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 5, (int) 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 15, false, false));
		}
	}
}
