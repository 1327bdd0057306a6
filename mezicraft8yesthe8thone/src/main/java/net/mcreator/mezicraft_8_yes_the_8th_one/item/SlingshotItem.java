/*
 * Registers a hold-and-release launcher item and the small projectile entity it fires. A
 * right-click only starts the draw; on release, server code finds ammo in the hands or main
 * inventory, calls fire, which runs through shoot and launch to spawn the projectile along the
 * look direction, then wears the launcher and spends one ammo. Creatures skip the item and call
 * the two-argument shoot, which goes through aim toward a target. Both paths take the entity type
 * from the static arrow holder, so they work only after Forge has filled it.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The slingshot: it fires pebbles, from a player holding pebbles or from the creatures that carry
 * it. Its item is also the explosive slingshot's, which loads other ammunition and fires another
 * shot.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class SlingshotItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:slingshot")
	public static final Item block = null;
	/**
	 * Every ArrowCustomEntity made by the shoot methods and by the spawn-packet constructor takes
	 * its type from this holder.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:entitybulletslingshot")
	public static final EntityType arrow = null;

	public SlingshotItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2010);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged().setRegistryName("slingshot"));
		// Velocity updates every tick (interval 1) keep the fast projectile's client copy in step;
		// the custom client factory lets clients build it from Forge's spawn packet, and the
		// hitbox is 0.5 by 0.5.
		elements.entities.add(() -> (EntityType<?>) (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletslingshot").setRegistryName("entitybulletslingshot")));
	}

	/**
	 * Client only: the SpriteRenderer draws each projectile as the stack its func_184543_l
	 * returns.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability 100 with one point lost per shot gives about 100 shots before the
			// launcher breaks.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		/**
		 * The ammunition this launcher looks for and spends.
		 */
		protected Item ammo() {
			return PebbleItem.block;
		}

		/**
		 * One shot from the player: power 1 becomes velocity 2, with damage 2 and no knockback.
		 */
		protected AbstractArrowEntity fire(World world, LivingEntity entity) {
			// field_77697_d is the Item class's shared Random; launch uses it only to vary the
			// launch sound's pitch.
			return shoot(world, entity, field_77697_d, 1f, 2, 0);
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item and succeeds even with no ammo; the ammo check waits for
			// the release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use length of 72000 ticks keeps the draw going until the player lets go; timeLeft
			// is never read on release, so a long draw fires no harder than a short one.
			return 72000;
		}

		/**
		 * The shot leaves when the player lets go: on the server only, with one of the ammunition
		 * found in the hands or the inventory; creative players fire without it and spend none.
		 * Each shot costs the launcher one point of durability.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// field_72995_K is true on the client, so only the server makes the shot; other living
			// entities that release the item fire nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The helper checks both hands against the predicate and returns the shared empty
				// stack on a miss; only the item is compared, so count and NBT do not matter.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(ammo(), (int) (1)).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// Falls back to the main inventory in slot order and takes the first matching
					// slot.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(ammo(), (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					AbstractArrowEntity entityarrow = fire(world, entity);
					// The launcher loses one point of durability; if that breaks it, the callback
					// plays the break effect for the hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// A creative shot can be picked up only by creative players, so it gives
						// no free ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// stack is the inventory's own stack, so shrinking it spends the ammo in
						// place; only this branch touches stack, which may still be the empty
						// stack for creative players.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets clients build this modded type through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(PebbleItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(PebbleItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The base hit handling has already raised the target's stuck-arrow count by one
			// before calling this, so subtracting one cancels it.
			super.func_184548_a(entity);
			// A pebble does not stay stuck in what it hits.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super's tick is what sets the in-ground flag, so checking after it removes the
			// pebble in the same tick it lands.
			super.func_70071_h_();
			// A pebble that lands in the ground is gone.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(new ArrowCustomEntity(arrow, entity, world), world, entity, random, power, damage, knockback, "entity.arrow.shoot");
	}

	/**
	 * A creature's shot at its target, with velocity 2, inaccuracy 12, damage 2 and no knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		return aim(new ArrowCustomEntity(arrow, entity, entity.field_70170_p), entity, target, 2, 0, "entity.arrow.shoot");
	}

	/**
	 * A player's shot goes along the shooter's look at twice the power, with no spread; the launch
	 * sound rises in pitch with the power.
	 */
	static <T extends AbstractArrowEntity> T launch(T entityarrow, World world, LivingEntity entity, Random random, float power, double damage,
			int knockback, String sound) {
		// The look vector only gives the direction; func_70186_c normalises it before scaling to
		// the speed.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// A null player sends the sound to everyone nearby, shooter included; with nextFloat in
		// [0,1) and power 1 the pitch lies between about 1.17 and 1.5.
		world.func_184148_a((PlayerEntity) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * A creature's shot aims 1.1 below the target's eyes, raised by 0.2 of the horizontal distance
	 * against the drop, with velocity 2 and inaccuracy 12.
	 */
	static <T extends AbstractArrowEntity> T aim(T entityarrow, LivingEntity entity, LivingEntity target, double damage, int knockback, String sound) {
		double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
		double d1 = target.field_70165_t - entity.field_70165_t;
		double d3 = target.field_70161_v - entity.field_70161_v;
		// The vector's length does not matter because func_70186_c normalises it; a target 10
		// blocks away horizontally is aimed 2 blocks higher.
		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		// A fresh Random each shot puts the pitch between about 0.67 and 1, below the player path,
		// which adds power / 2.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
