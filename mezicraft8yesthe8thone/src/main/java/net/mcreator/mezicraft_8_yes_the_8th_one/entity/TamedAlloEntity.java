/*
 * Registers a large rideable creature with its spawn egg, its server-side behaviour and its client
 * renderer. initElements builds the static EntityType and queues it and the spawn egg for
 * registration, and registerModels ties CustomEntity to the ModelNewAllo box model and one fixed
 * texture. CustomEntity reads that static type when the client rebuilds it from a spawn packet, so
 * initElements must run before any entity spawns. The creature hunts other mobs and lets a player
 * who interacts with it climb on. While ridden, it turns with the rider and walks on the rider's
 * forward input. Its death and contact with a player are passed to procedure classes as maps of
 * named values.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawAlloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.AlloEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedAlloPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedAlloEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn constructor and the registration suppliers
	 * read it when they run, not when they are created.
	 */
	public static EntityType entity = null;
	public TamedAlloEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 323);
		// Subscribing on the mod event bus is what delivers ModelRegistryEvent to registerModels
		// below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a 2.7 by 4.6 hitbox, a tracking range of 40 and a sync interval of 3
		// ticks. Velocity updates are sent to clients. The client gets the packet constructor as
		// its factory, which pairs with the spawning packet returned below.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.7f, 4.6f)
				.func_206830_a("tamedallo").setRegistryName("tamedallo");
		elements.entities.add(() -> entity);
		// The spawn egg is built from whatever type the field holds when the supplier is called,
		// so the entity must be created first, as it is just above.
		elements.items.add(() -> new SpawnEggItem(entity, -4128768, -21760, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedallo_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses the box model with a shadow size of 1.4, and every instance gets the
		// same texture whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewAllo(), 1.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewllo.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the instance is built from the static type, so that
		 * field must already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 135;
			// AI is explicitly left enabled and the mob is made persistent, which together with
			// the despawn check below keeps it in the world.
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so that clients build this class through the custom
			// client factory instead of a vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals and movement goals go into two separate selectors, and within each one
			// a lower number wins. Targets run from whatever hurt it, through animals and
			// villagers, to the broad CreatureEntity and MobEntity classes, which cover most mobs.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Players holding the command staff item draw the mob toward them at speed 1, and the
			// false flag means moving does not scare it off.
			this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()}), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means distance to the nearest player never causes
			// it to despawn.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One raw allo item drops on top of the superclass loot, whatever the looting level or
			// killer.
			this.func_199701_a_(new ItemStack(RawAlloItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name, so the sound must be
			// registered under this exact id.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:allocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:allohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:allodead"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first; then the mob's last position and world go to
			// the death procedure under the keys x, y, z and world.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AlloEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// Every interaction, whatever the player holds or which hand is used, ends with the
			// player mounting this mob, and the method reports that it was handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Only the colliding player is passed, under the key sourceentity, so the procedure
			// cannot read this mob's position from the map.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedAlloPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Movement speed, max health and armour are set only if the superclass already
			// registered those attributes. Attack damage and the last attribute are registered
			// when missing, because the lines that set them have no null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(135.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
 if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
 this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0);
 if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
 this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0);
 		}

 			@Override
 			public void func_213352_e(Vec3d dir) {
 				Entity entity = func_184188_bt().isEmpty() ? null : (Entity) func_184188_bt().get(0);
 				if (func_184207_aI()) {
					// The body, previous yaw and head all copy the rider's yaw, so the mob faces
					// where the rider looks. Pitch is halved: a rider pitch of 40 gives 20.
					field_70177_z = entity.field_70177_z;
					field_70126_B = field_70177_z;
					field_70125_A = entity.field_70125_A * 0.5f;
					func_70101_b(field_70177_z, field_70125_A);
					// Sets this factor to 15% of the current speed; at the 0.22 movement attribute
					// that is 0.033.
					field_70747_aH = func_70689_ay() * 0.15f;
					field_70761_aq = entity.field_70177_z;
					field_70759_as = entity.field_70177_z;
					// A step height of 1.0 lets the ridden mob walk up full blocks; the else
					// branch sets it back to 0.5.
					field_70138_W = 1.0f;
					if (entity instanceof LivingEntity) {
						// Speed comes from the movement attribute, 0.22 as set above, and strafe
						// is fixed at zero, so the rider can only move forward or back and turns
						// by looking.
						func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						float forward = (float) ((LivingEntity) entity).field_191988_bg;
						float strafe = 0;
						super.func_213352_e((new Vec3d((double) strafe, 0, (double) forward)));
					}
					// Leg animation is worked out by hand from the distance moved this tick.
					// Moving 0.1 on x and 0 on z gives sqrt(0.01) * 4 = 0.4. The amount then moves
					// 40% of the way there each tick, so from 0 it becomes 0.16.
					this.field_184618_aE = this.field_70721_aZ;
					double dx = this.field_70165_t - this.field_70169_q;
					double dz = this.field_70161_v - this.field_70166_s;
					float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
					// The cap of 1.0 holds for any step of 0.25 blocks or more, so fast movement
					// cannot push the swing past full.
					if (swing > 1.0F)
						swing = 1.0F;
					this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
					this.field_184619_aG += this.field_70721_aZ;
				} else {
						// With no rider, step height and this factor are set to 0.5 and 0.02 every
						// tick, undoing the ridden values before vanilla movement runs.
						field_70138_W = 0.5f;
						field_70747_aH = 0.02f;
						super.func_213352_e(dir);
					}
			}
	}
	/**
	 * Builds the creature's shape from textured boxes. The render method draws only top-level
	 * parts, and the rest are drawn through the parent they are attached to.
	 */
	public static class ModelNewAllo extends EntityModel<Entity> {
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel neck_1;
		public RendererModel neck_2;
		public RendererModel arm3;
		public RendererModel arm3_1;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_3;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel arm2;
		public RendererModel tail2_1;
		public RendererModel tail3;
		public RendererModel RB;
		public RendererModel arm3_2;
		public RendererModel neck_4;
		public RendererModel neck_5;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public ModelNewAllo() {
			// Texture offsets used below, such as the head's 24, 205, are pixel positions in this
			// 256 by 256 texture.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part follows the same pattern: a texture offset, a pivot point, a box given as
			// offset and then width, height and depth, and an optional rest rotation in radians.
			// For example, tail2's box is 6 by 7 by 55 at its pivot and is tilted 0.0873 radians,
			// which is 5 degrees.
			neck_5 = new RendererModel(this, 22, 0);
			neck_5.func_78793_a(-5.0F, -6.0F, -6.0F);
			neck_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 10, 0.0F);
			setRotateAngle(neck_5, -0.7285004F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 19, 126);
			tail2.func_78793_a(-3.0F, -18.5F, 43.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 55, 0.0F);
			setRotateAngle(tail2, 0.08726646F, 0.0F, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(2.0F, 23.8F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 26, 9, 0.0F);
			setRotateAngle(leg1_2, 0.3642502F, 0.0F, 0.0F);
			tail3 = new RendererModel(this, 4, 100);
			tail3.func_78793_a(-4.0F, -28.0F, 66.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 36, 0.0F);
			setRotateAngle(tail3, -0.13665928F, -0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.5F, 45.0F, 4.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 14, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-3.5F, -26.0F, -44.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 31, 0.0F);
			setRotateAngle(neck, -0.68294734F, 0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 26, 9, 0.0F);
			setRotateAngle(leg1, 0.3642502F, 0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-9.5F, -19.5F, 14.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 13, 17, 27, 0.0F);
			setRotateAngle(tail1_1, 0.13665928F, -0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.5F, -25.0F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 10, 25, 17, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-7.5F, -25.5F, -30.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 12, 24, 0.0F);
			setRotateAngle(neck_1, 0.4098033F, 0.0F, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(7.0F, 3.0F, -19.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(arm3, -0.7285004F, 0.0F, 0.0F);
			head = new RendererModel(this, 24, 205);
			head.func_78793_a(0.0F, -26.5F, -49.0F);
			head.func_78790_a(-6.0F, -1.5F, -20.0F, 12, 12, 20, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-6.0F, -14.0F, 9.5F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 48, 0.0F);
			setRotateAngle(tail1, 0.22759093F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-12.5F, -25.0F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 10, 25, 17, 0.0F);
			neck_4 = new RendererModel(this, 22, 0);
			neck_4.func_78793_a(1.0F, -6.0F, -6.0F);
			neck_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 10, 0.0F);
			setRotateAngle(neck_4, -0.7285004F, 0.0F, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-11.5F, -2.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			setRotateAngle(arm2, 0.8196066F, -0.0F, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-3.5F, -13.8F, -23.5F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 19, 26, 42, 0.0F);
			setRotateAngle(body, 0.13665928F, -0.0F, 0.0F);
			neck_3 = new RendererModel(this, 22, 0);
			neck_3.func_78793_a(-1.5F, -22.6F, -46.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 11, 12, 25, 0.0F);
			setRotateAngle(neck_3, -0.13665928F, -0.0F, 0.0F);
			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(6.5F, -2.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			setRotateAngle(arm3_2, 0.8196066F, -0.0F, 0.0F);
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-11.0F, 3.0F, -19.0F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(arm3_1, -0.7285004F, 0.0F, 0.0F);
			neck_2 = new RendererModel(this, 20, 0);
			neck_2.func_78793_a(-7.0F, -35.0F, -8.0F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 12, 46, 0.0F);
			setRotateAngle(neck_2, -0.091106184F, 0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 39, 21);
			tail2_1.func_78793_a(-5.0F, -31.0F, 36.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 30, 0.0F);
			setRotateAngle(tail2_1, -0.091106184F, -0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.5F, 45.0F, 4.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 14, 0.0F);
			// Children take their pivots relative to the parent and move with it. So neck_4 and
			// neck_5 follow the head, and the four leg pieces follow LB or RB when those swing.
			head.func_78792_a(neck_5);
			RB.func_78792_a(leg1_2);
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1);
			head.func_78792_a(neck_4);
			LB.func_78792_a(leg1_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only parts without a parent are drawn here. The six child parts are drawn by their
			// parents, so listing them here too would draw them a second time, away from their
			// parents.
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			RB.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			arm3.func_78785_a(scale);
			head.func_78785_a(scale);
			tail1.func_78785_a(scale);
			LB.func_78785_a(scale);
			arm2.func_78785_a(scale);
			body.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles at once, in radians, around the part's pivot.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns degrees into radians, so a head yaw of 90 gives about 1.571.
			// Only the head and its two attached parts turn with the look direction.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite sign, so they swing in opposite phase.
			// limbSwingAmount scales the swing, so the legs stay still when the mob is not moving.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
