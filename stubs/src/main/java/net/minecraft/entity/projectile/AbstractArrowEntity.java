// Stand-in for the game's arrow base.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An arrow keeps its shooter, damage and motion; it does not fly. A hit is made by calling onHitEntity or
 * onHitGround, as the game does when the arrow's flight meets an entity or a block.
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private final Random rand = new Random();

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up again. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Aims along (x, y, z) at the given speed, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + rand.nextGaussian() * 0.0075 * inaccuracy;
		y = y / length + rand.nextGaussian() * 0.0075 * inaccuracy;
		z = z / length + rand.nextGaussian() * 0.0075 * inaccuracy;
		x *= velocity;
		y *= velocity;
		z *= velocity;
		func_213317_d(new Vec3d(x, y, z));
		double horizontal = Math.sqrt(x * x + z * z);
		this.field_70177_z = this.field_70126_B = (float) (Math.atan2(x, z) * 180.0 / Math.PI);
		this.field_70125_A = (float) (Math.atan2(y, horizontal) * 180.0 / Math.PI);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** Knockback; kept for the callers, not modelled. */
	public void func_70240_a(int knockbackStrength) {
	}

	/** Critical; kept for the callers, not modelled. */
	public void func_70243_d(boolean critical) {
	}

	/**
	 * Stand-in hook for the arrow meeting an entity: damages it by the arrow's speed times its damage, on behalf of the
	 * shooter; a living entity struck gets one more arrow in it and func_184548_a runs; then the arrow is removed.
	 */
	public void onHitEntity(Entity target) {
		Vec3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		int amount = (int) Math.ceil(Math.max(speed * damage, 0.0D));
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		// Any target is set alight here; the game spares endermen.
		if (func_70027_ad())
			target.func_70015_d(5);
		// A refused hit leaves the arrow as it is here; the game's turns it back at a tenth of its
		// speed.
		if (target.func_70097_a(source, amount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
			}
			func_70106_y();
		}
	}

	/** Stand-in hook for the arrow meeting a block: it stays in the ground. */
	public void onHitGround() {
		this.field_70254_i = true;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
