package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The explosive slingshot: the slingshot loaded with exploding pebbles. Its shot is the creative
 * sling's exploding pebble, which bursts where it lands, fired with the slingshot's strength.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class ExplosiveSlingshotItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:explosiveslingshot")
	public static final Item block = null;

	public ExplosiveSlingshotItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2011);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SlingshotItem.ItemRanged() {
			@Override
			protected Item ammo() {
				// The field is read on every call, so this returns the injected item and not the
				// null the field holds before registration.
				return ExploPebbleItem.block;
			}

			/**
			 * Power 1 becomes velocity 2, with damage 3 and knockback 1.
			 */
			@Override
			protected AbstractArrowEntity fire(World world, LivingEntity entity) {
				// This fires the creative sling's own projectile type. Any change to that entity
				// also changes what this slingshot's shot does where it lands.
				return SlingshotItem.launch(new CreativeSlingItem.ArrowCustomEntity(CreativeSlingItem.arrow, entity, world), world, entity,
						field_77697_d, 1f, 3, 1, "entity.firework_rocket.launch");
			}
		}.setRegistryName("explosiveslingshot"));
	}

	/**
	 * A creature's shot at its target, with velocity 2, inaccuracy 12, damage 3 and knockback 1.
	 */
	public static CreativeSlingItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// No ammunition is consumed here. A creature can fire this shot without carrying any
		// pebbles.
		return SlingshotItem.aim(new CreativeSlingItem.ArrowCustomEntity(CreativeSlingItem.arrow, entity, entity.field_70170_p), entity, target, 3,
				1, "entity.firework_rocket.launch");
	}
}
