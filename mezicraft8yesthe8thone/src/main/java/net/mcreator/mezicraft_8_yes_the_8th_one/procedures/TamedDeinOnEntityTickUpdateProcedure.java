/*
 * Gives the source entity two short effects while it holds the CommandStaffItem.block item:
 * field_76420_g at amplifier 1 and field_76430_j at amplifier 8. executeProcedure is static and
 * gets its input only from the dependency map, reading just "sourceentity". If that entry is
 * missing or null, the method returns before any effect is applied.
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
public class TamedDeinOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedDeinOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 647);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged to System.err before returning. A key mapped to null returns
		// without logging, so the cast below never sees null.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure TamedDeinOnEntityTickUpdate!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			// This one-item stack exists only so func_77973_b can supply the item to compare. The
			// == test compares item objects, so the held stack's count and other data are ignored.
			ItemStack _setstack = new ItemStack(CommandStaffItem.block, (int) (1));
			// A non-living entity is tested against field_190927_a, so the comparison runs without
			// an unsafe cast.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == _setstack.func_77973_b()) {
				// Both effects last 5 ticks, a quarter second at 20 ticks per second. Amplifier 1
				// is level II and 8 is level IX, so the effects lapse unless the call repeats
				// within 5 ticks.
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
				}
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 8, (false), (false)));
				}
			}
		}
	}
}
