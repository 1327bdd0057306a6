/*
 * Gives the source entity a short field_76429_m effect at amplifier 1 on every call that gets past
 * the dependency check, whether or not it holds anything. Holding the CommandStaffItem.block item
 * adds a field_76420_g effect at amplifier 1 and a second field_76429_m effect at amplifier 2.
 * Only "sourceentity" is read from the dependency map.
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
public class TamedNodoPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedNodoPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 584);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure TamedNodoPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// This effect is applied before the item test and does not depend on it, so even a source
		// with an empty hand receives field_76429_m level II for 5 ticks.
		if (sourceentity instanceof LivingEntity) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 1, (false), (false)));
		}
		{
			// The item match uses == on func_77973_b results, so stack count plays no part. A
			// non-living source is compared through field_190927_a.
			ItemStack _setstack = new ItemStack(CommandStaffItem.block, (int) (1));
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == _setstack.func_77973_b()) {
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
				}
				// This applies the same effect a second time at amplifier 2 right after the
				// amplifier-1 instance. In the game's merging of a repeated effect, the higher
				// amplifier replaces the lower one, so a staff holder ends with level III.
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 2, (false), (false)));
				}
			}
		}
	}
}
