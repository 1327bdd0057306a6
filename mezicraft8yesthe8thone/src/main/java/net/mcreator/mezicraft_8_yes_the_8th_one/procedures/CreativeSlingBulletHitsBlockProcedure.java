package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The exploding pebble bursts where it lands, on a block or an entity: an explosion of strength 3
 * that breaks blocks. Only the server makes it.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CreativeSlingBulletHitsBlockProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public CreativeSlingBulletHitsBlockProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2036);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!ItemProcedures.present(dependencies, "CreativeSlingBulletHitsBlock", "x", "y", "z", "world"))
			return;
		double x = ItemProcedures.coordinate(dependencies, "x");
		double y = ItemProcedures.coordinate(dependencies, "y");
		double z = ItemProcedures.coordinate(dependencies, "z");
		IWorld world = (IWorld) dependencies.get("world");
		// The explosion is made only on the server; a client-side call does nothing.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The int casts truncate toward zero, so x = -2.7 becomes -2, not -3. Null means no
			// entity is the explosion's source.
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 3, Explosion.Mode.BREAK);
		}
	}
}
