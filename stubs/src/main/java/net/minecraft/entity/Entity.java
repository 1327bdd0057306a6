// Stand-in for the game's entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Position, rotation, motion, riding and persistent data, kept in fields; nothing moves it but its own methods. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public boolean field_70128_L;
	public float field_70138_W = 0.6F;

	private final EntityType<?> type;
	private final float width;
	private final float height;
	private Vec3d motion = new Vec3d(0.0D, 0.0D, 0.0D);
	private CompoundNBT persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean silent;
	private int fireTicks;
	private float fallDistance;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.width = type != null ? type.getWidth() : 0.6F;
		this.height = type != null ? type.getHeight() : 1.8F;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = this.field_70169_q = x;
		this.field_70163_u = y;
		this.field_70161_v = this.field_70166_s = z;
		this.field_70177_z = this.field_70126_B = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** Marks the entity removed and takes it out of its world. */
	public void func_70106_y() {
		this.field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
	}

	/** Leaves its server world for the server's world of that dimension type, as one does through a portal. */
	public Entity func_212321_a(DimensionType destination) {
		// Moves this same entity; the game makes a copy in the new world and removes this one.
		World destinationWorld = ((ServerWorld) field_70170_p).func_73046_m().func_71218_a(destination);
		field_70170_p.removeEntity(this);
		field_70170_p = destinationWorld;
		destinationWorld.func_217376_c(this);
		return this;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/** The base tick: remembers last tick's position and rotation and burns down the fire. */
	public void func_70030_z() {
		this.field_70169_q = field_70165_t;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
		if (fireTicks > 0)
			fireTicks--;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** Scales this tick's movement (as a web does); movement is not modelled. */
	public void func_213295_a(BlockState state, Vec3d multiplier) {
	}

	/** The box the entity fills: its width around its position, its height up from its feet. */
	public AxisAlignedBB func_174813_aQ() {
		double half = width / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + height,
				field_70161_v + half);
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3d func_174824_e(float partialTicks) {
		// partialTicks is ignored; the game blends in last tick's position unless it is 1.
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t;
		double dy = field_70163_u - other.field_70163_u;
		double dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/** Stand-in accessor: the entity this one rides, or null. */
	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/** Mounts the given entity, leaving whatever this one rode before. */
	public boolean func_184220_m(Entity entity) {
		if (entity == this || entity == ridingEntity)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public double func_70042_X() {
		return height * 0.75;
	}

	/** No gravity; kept for the callers, not modelled. */
	public void func_189654_d(boolean noGravity) {
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/** Sets the entity on fire for the given number of seconds. */
	public void func_70015_d(int seconds) {
		this.fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public boolean func_82150_aj() {
		return false;
	}

	public int func_70070_b() {
		// Fixed here; the game reads the light at the entity's position.
		return 15728880;
	}

	/** Fluids are not simulated: the eyes are never in one. */
	public boolean func_208600_a(Tag<Fluid> fluid) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		for (Entity passenger : passengers)
			passenger.func_180430_e(distance, damageMultiplier);
	}

	/** Adds up the fall while the entity goes down and lands it when it reaches the ground. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		// Lands the fall directly, so state and pos go unused; the game hands the fall to the
		// block below.
		if (onGround) {
			if (fallDistance > 0.0F)
				func_180430_e(fallDistance, 1.0F);
			fallDistance = 0.0F;
		} else if (y < 0.0D) {
			fallDistance = (float) (fallDistance - y);
		}
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_70074_a(LivingEntity killed) {
	}

	/** Drops the stack as an item entity at this entity's feet. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Drops on the client side too; the game returns null there.
		if (stack.func_190926_b() || field_70170_p == null)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Nothing is sent over a network here. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
