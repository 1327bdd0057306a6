// Stand-in for the game's living entity.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Health from the max-health attribute, attributes registered from the constructor, potion effects that count down each
 * tick, held and worn items, damage, death and drops.
 */
public abstract class LivingEntity extends Entity {
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final ItemStack[] handInventory = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private final ItemStack[] armorInventory = { ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a };
	private final Random rand = new Random();
	private float health;
	private boolean dead;
	private int deathTime;
	private int recentlyHit;
	private float aiMoveSpeed;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	/**
	 * Takes the damage from health unless the entity is invulnerable to the source, already dead or on the client side;
	 * plays the hurt sound, or the death sound and dies when health reaches 0.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || health <= 0.0F || field_70170_p == null || field_70170_p.field_72995_K)
			return false;
		if (source.func_76346_g() instanceof PlayerEntity)
			recentlyHit = 100;
		// The whole amount comes off health here, with none of the game's armour, absorption or
		// hurt cooldown.
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			playSound(func_184615_bR());
			func_70645_a(source);
		} else {
			playSound(func_184601_bQ(source));
		}
		return true;
	}

	private void playSound(SoundEvent sound) {
		// The pitch is fixed at 1 here; the game varies it at random.
		if (sound != null && !func_174814_R())
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, getSoundCategory(), func_70599_aP(), 1.0F);
	}

	/** The category the entity's sounds are played in. */
	protected SoundCategory getSoundCategory() {
		return SoundCategory.NEUTRAL;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** Marks the entity dead, tells the killer and drops its items; the body is removed 20 ticks later. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_213345_d(source);
	}

	protected void func_213345_d(DamageSource source) {
		// Looting is always 0 here; the game takes it from the killer.
		func_213333_a(source, 0, recentlyHit > 0);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Loses fall damage for the blocks fallen beyond 3. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// Jump boost does not lower the damage here, unlike the game.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** Besides the entity's base tick: the death count once dead, and the potion effects counting down. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (health <= 0.0F && ++deathTime >= 20 && !field_70128_L)
			func_70106_y();
		if (recentlyHit > 0)
			recentlyHit--;
		for (Iterator<EffectInstance> it = activePotions.values().iterator(); it.hasNext();) {
			if (!it.next().tick())
				it.remove();
		}
	}

	public void func_70636_d() {
		// Sideways and vertical input go in as 0 here; the game passes its strafe and vertical
		// movement as well.
		func_213352_e(new Vec3d(0.0D, 0.0D, field_191988_bg));
	}

	/** No physics: the entity stays where it is. */
	public void func_213352_e(Vec3d direction) {
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public Random func_70681_au() {
		return rand;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Nothing checks whether the effect may apply to this entity, unlike the game, so every
		// effect is taken.
		EffectInstance current = activePotions.get(effect.func_188419_a());
		if (current == null) {
			activePotions.put(effect.func_188419_a(), effect);
			return true;
		}
		return current.combine(effect);
	}

	public boolean func_70644_a(Effect potion) {
		return activePotions.containsKey(potion);
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotions.get(potion);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
		case MAINHAND:
			return handInventory[0];
		case OFFHAND:
			return handInventory[1];
		default:
			return armorInventory[slot.func_188454_b()];
		}
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			handInventory[0] = stack;
			break;
		case OFFHAND:
			handInventory[1] = stack;
			break;
		default:
			armorInventory[slot.func_188454_b()] = stack;
		}
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** The break animation is drawn on clients only. */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** Eats one of the stack. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Only one is taken off here; the game also plays the eating sound and applies the food's
		// effects.
		stack.func_190918_g(1);
		return stack;
	}
}
