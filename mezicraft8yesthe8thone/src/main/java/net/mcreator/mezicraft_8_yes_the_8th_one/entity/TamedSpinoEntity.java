/*
 * Defines a rideable creature type with a spawn egg and, on the client, a renderer that draws it
 * with a box model and one fixed texture. initElements builds the EntityType into the static
 * entity field and hands it and the egg to the shared element lists as suppliers. The nested
 * CustomEntity reads that field back when it is built from a spawn packet, so initElements must
 * run before such a packet arrives. CustomEntity combines a replaced movement controller and
 * swimmer navigator, two sets of AI goals, attribute defaults and a travel override that steers
 * from its first passenger. Per-tick and player-collision behaviour goes to procedure classes
 * through a string-keyed dependency map, and ModelNewSpino builds its boxes once and animates only
 * the head, RB and LB each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSpinoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SpinoOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedSpinoPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.controller.MovementController;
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
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorldReader;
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
public class TamedSpinoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by the spawn-packet constructor and the registration and egg suppliers; it stays null
	 * until initElements assigns it.
	 */
	public static EntityType entity = null;
	public TamedSpinoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1177);
		// Registering this object on the mod event bus lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer is set up for
		// CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the client factory, which
		// resolves to the packet constructor. The same "tamedspino" string goes to func_206830_a
		// and to setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.5f, 5f))
						.func_206830_a("tamedspino").setRegistryName("tamedspino");
		// The lambda reads the static field when the list is consumed, not when it is added, so it
		// sees whatever initElements last assigned.
		elements.entities.add(() -> entity);
		// The egg is tied to the type built just above and is placed in the TamedDinosItemGroup
		// tab under its own registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -8476928, -6946816, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedspino_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each renderer the handler creates gets its own new ModelNewSpino instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewSpino(), 1.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity, whatever the argument.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewpino.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a packet that arrives before initElements would
			// pass null here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 200;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller; the override below runs on each controller update
			// and takes the place of the base movement logic.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Inside the checked fluid tag, 0.005 is added to vertical motion on every
					// call, before any movement step.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Moves only while the action is MOVE_TO and the navigator's func_75500_f is
					// false; in every other case the speed drops to zero at the else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// Turns dy into the vertical share of the straight-line distance. For
						// example dx = 3, dy = 4, dz = 0 gives a distance of 5, so dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) in degrees minus 90, and func_75639_a
						// limits the turn with 90 as its last argument. For dx = 0, dz = 1, atan2
						// is 90 degrees, so the target yaw is 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90, 90);
						// Keeps the body yaw equal to the new yaw so the two do not drift apart.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Blends the current speed toward the target with a factor of 0.125. The
						// target is field_75645_e times the field_111263_d attribute; with 1.0 and
						// the 0.12 set in func_110147_ax, it is 0.12.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds vertical motion equal to speed times dy times 0.1. With speed 0.12
						// and dy 0.8 that is 0.0096 per update.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0.0f);
					}
				}
			};
			// Pairs with the controller above; the controller only acts while this navigator
			// reports work to do.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory, that is, the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, then goals are added. field_70715_bh receives the
			// targeting goals and field_70714_bg the action goals; the two sets are separate even
			// though they share one numbering, and a lower number means higher priority.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// AnimalEntity sits under CreatureEntity, and every class listed here sits under
			// MobEntity, so the narrower classes get the lower numbers and are tried first.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CreatureEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WaterMobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			// The tempt ingredient is the item of a one-count CommandStaffItem.block stack, passed
			// with false as the last argument.
			this.field_70714_bg.func_75776_a(8,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			// Swimming comes last, at priority 11, after wandering and looking around.
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for any distance to the closest player.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 2.7, written here as 2.6999999999999997, to the value from super.
			return super.func_70042_X() + 2.6999999999999997;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The super call keeps the base drops; one RawSpinoItem is then added every time,
			// whatever the looting level or recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RawSpinoItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up by resource location on every call rather than cached; the hurt and death
			// sounds below follow the same pattern.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:spinocall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:spinohurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:spinodead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Ignores the field_76369_e source by identity, returning false before super can apply
			// any damage.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The super result is discarded: the player's func_184220_m is called with this
			// entity, and the method reports true in every case.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the base tick first, then the procedure. The map key "entity" must match the
			// key the procedure reads.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpinoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Only the colliding player is passed, under "sourceentity"; this entity itself is not
			// put in the map.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedSpinoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist. The last two are
			// registered when missing, so the set call after each one cannot find null. The 0.12
			// value feeds the controller and ridden speed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
		}
		@Override
		public boolean func_70648_aU() {
			// Fixed answers: true here and false from func_96092_aw below.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Defers the check entirely to the world's func_217346_i for this entity.
			return world.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The ridden branch copies yaw from the first passenger and halves its pitch. The else
			// branch resets field_70138_W to 0.5 and field_70747_aH to 0.02, because the ridden
			// branch overwrites both.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales field_70747_aH to 15% of the current speed while ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed is set from the field_111263_d attribute, and forward input comes from
					// the passenger's field_191988_bg. Strafe is fixed at zero, so ridden movement
					// never goes sideways.
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb swing follows horizontal distance moved times 4, capped at 1, and eases 40%
				// toward that value each call. Moving 0.1 from rest gives 0.4, so field_70721_aZ
				// becomes 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Five parts are attached as children, and only the other twenty are drawn directly in
	 * func_78088_a.
	 */
	public static class ModelNewSpino extends EntityModel<Entity> {
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel neck_1;
		public RendererModel neck_2;
		public RendererModel arm3;
		public RendererModel arm3_1;
		public RendererModel neck_3;
		public RendererModel neck_4;
		public RendererModel neck_5;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_6;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel arm2;
		public RendererModel tail2_1;
		public RendererModel tail3;
		public RendererModel RB;
		public RendererModel arm3_2;
		public RendererModel head_1;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public ModelNewSpino() {
			// A 256 by 256 texture space covers texture offsets as large as the 162, 200 used by
			// head_1.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part takes a texture offset in its constructor, a position from func_78793_a,
			// and a box from func_78790_a as an offset, three int sizes and an inflation of 0.
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(2.0F, 36.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 28, 13, 0.0F);
			setRotateAngle(leg1, 0.4553564F, 0.0F, 0.0F);

			neck_5 = new RendererModel(this, 130, 160);
			neck_5.func_78793_a(-2.0F, -77.5F, 40.0F);
			neck_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 30, 58, 0.0F);
			setRotateAngle(neck_5, -0.41887903F, 0.0F, 0.0F);

			head_1 = new RendererModel(this, 162, 200);
			head_1.func_78793_a(-5.0F, -8.0F, -19.6F);
			head_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 20, 0.0F);
			setRotateAngle(head_1, -0.3642502F, 0.0F, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(0.5F, -37.0F, -3.0F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 36, 22, 0.0F);

			neck_3 = new RendererModel(this, 147, 172);
			neck_3.func_78793_a(-2.0F, -47.0F, -46.0F);
			neck_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 34, 50, 0.0F);
			setRotateAngle(neck_3, 0.8651597F, 0.0F, 0.0F);

			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-6.0F, -19.0F, -24.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 24, 30, 44, 0.0F);
			setRotateAngle(body, 0.18203785F, -0.0F, 0.0F);

			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-8.5F, -20.2F, 12.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 15, 62, 0.0F);
			setRotateAngle(tail1, 0.31869712F, 0.0F, 0.0F);

			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-6.5F, -51.5F, -71.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 13, 18, 67, 0.0F);
			setRotateAngle(neck, -0.63739425F, 0.0F, 0.0F);

			tail2_1 = new RendererModel(this, 90, 0);
			tail2_1.func_78793_a(-7.0F, -55.0F, 61.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 19, 62, 0.0F);
			setRotateAngle(tail2_1, -0.045553092F, -0.0F, 0.0F);

			head = new RendererModel(this, 0, 179);
			head.func_78793_a(1.0F, -51.2F, -71.0F);
			head.func_78790_a(-7.0F, -1.5F, -46.0F, 12, 16, 46, 0.0F);

			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(2.0F, 36.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 28, 13, 0.0F);
			setRotateAngle(leg1_2, 0.4553564F, 0.0F, 0.0F);

			tail2 = new RendererModel(this, 19, 50);
			tail2.func_78793_a(-6.0F, -36.0F, 50.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 16, 75, 0.0F);
			setRotateAngle(tail2, 0.18203785F, 0.0F, 0.0F);

			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(6.0F, -7.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 10, 0.0F);
			setRotateAngle(arm3_2, 0.4553564F, -0.0F, 0.0F);

			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-13.2F, 6.0F, -18.0F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			setRotateAngle(arm3_1, -1.0927507F, -0.27314404F, 0.0F);

			neck_4 = new RendererModel(this, 137, 162);
			neck_4.func_78793_a(-2.5F, -85.0F, -13.4F);
			neck_4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 40, 54, 0.0F);
			setRotateAngle(neck_4, -0.13665928F, 0.0F, 0.0F);

			tail3 = new RendererModel(this, 150, 175);
			tail3.func_78793_a(-5.0F, -52.3F, 123.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 18, 40, 0.0F);
			setRotateAngle(tail3, -0.091106184F, -0.0F, 0.0F);

			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.5F, 55.0F, 2.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 22, 0.0F);

			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(7.5F, 6.0F, -18.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			setRotateAngle(arm3, -1.0927507F, 0.27314404F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-13.5F, -37.0F, -3.0F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 36, 22, 0.0F);

			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-12.0F, -39.5F, 14.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 18, 26, 58, 0.0F);
			setRotateAngle(tail1_1, 0.091106184F, -0.0F, 0.0F);

			neck_2 = new RendererModel(this, 0, 0);
			neck_2.func_78793_a(-8.0F, -54.8F, 9.8F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 20, 52, 0.0F);

			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-14.0F, -7.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 10, 0.0F);
			setRotateAngle(arm2, 0.4553564F, -0.0F, 0.0F);

			neck_6 = new RendererModel(this, 0, 0);
			neck_6.func_78793_a(-3.5F, -47.2F, -68.0F);
			neck_6.func_78790_a(-4.0F, -5.0F, -4.0F, 15, 20, 46, 0.0F);
			setRotateAngle(neck_6, -0.13665928F, -0.0F, 0.0F);

			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.5F, 55.0F, 2.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 22, 0.0F);

			neck_1 = new RendererModel(this, 0, 0);
			neck_1.func_78793_a(-8.5F, -42.5F, -43.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 30, 54, 0.0F);
			setRotateAngle(neck_1, 0.22759093F, 0.0F, 0.0F);

			// Children are drawn through their parents, so they are left out of the render list
			// and follow their parent's rotation.
			LB.func_78792_a(leg1);
			head.func_78792_a(head_1);
			RB.func_78792_a(leg1_2);
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Renders only the twenty parent parts; head_1 and the four leg1 parts appear through
			// head, LB and RB.
			neck_5.func_78785_a(scale);
			RB.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			body.func_78785_a(scale);
			tail1.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			head.func_78785_a(scale);
			tail2.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			neck_4.func_78785_a(scale);
			tail3.func_78785_a(scale);
			arm3.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			arm2.func_78785_a(scale);
			neck_6.func_78785_a(scale);
			neck_1.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's rotation fields.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Degrees to radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both sides use the same cosine with opposite sign, so the sides swing out of phase.
			// Amplitude scales with the swing amount limbSwingAmount, so they stay still when it is 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Because leg1 and leg1_1 hang from LB, and leg1_2 and leg1_3 from RB, these children
			// swing with their parents.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
