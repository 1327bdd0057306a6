/*
 * Registers a tameable-style large creature type with a spawn egg, defines how it fights, drops,
 * sounds and moves, and gives the client a fixed-texture box model for it. The constructor puts
 * this element on the mod event bus so that registerModels receives ModelRegistryEvent on the
 * client. initElements must run before any spawn, because the static entity field it fills is read
 * by both the packet constructor and the spawn egg. CustomEntity hands per-tick and
 * player-collision work to two procedures through string-keyed maps. ModelNewSucho builds its
 * parts once and poses the head and two hip parts per frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSuchoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SuchoOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedSuchoPlayerCollidesWithThisEntityProcedure;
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
public class TamedSuchoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements assigns it; the packet constructor and spawn egg supplier both read
	 * it at call time, so they see whatever value it holds then.
	 */
	public static EntityType entity = null;
	public TamedSuchoEntity(Mezicraft8YesThe8thOneModElements instance) {
		// Registering this on the mod bus is what lets the @SubscribeEvent method below run;
		// without it no renderer is installed.
		super(instance, 955);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the server factory and the client
		// factory, so a client-side instance is built through the FMLPlayMessages.SpawnEntity
		// constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.2f, 5f).func_206830_a("tamedsucho")
				.setRegistryName("tamedsucho");
		// Both lists take suppliers, so entity is read when the list is consumed rather than here.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -14276265, -65536, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
						.setRegistryName("tamedsucho_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// MobRenderer takes the model, and 1.6 as its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewSucho(), (float) 1.6) {
				// Every instance uses the same texture; nothing about the entity's state changes
				// it.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewucho.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates with the static entity type, which is null if initElements has not run yet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 145;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what delivers the FMLPlayMessages.SpawnEntity that the
			// client-side constructor consumes.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The parent goals are added first. Goals 1, 3, 8, 9 and 10 go to field_70714_bg and 2 and
		 * 4 to 7 go to field_70715_bh, and within each selector a lower number is given
		 * precedence.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b() }), false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Matching uses the class with subclasses, so the MobEntity goal at 5 also covers
			// creatures, villagers and animals; the lower numbers just give those narrower goals
			// precedence.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false whatever distanceToClosestPlayer is, so no distance ever makes this
			// check pass.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One RawSuchoItem is added after the parent's drops, regardless of looting or
			// recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawSuchoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The lookup happens on each call; this and func_184615_bR return the same registry
			// entry, while func_184601_bQ uses a different one for every DamageSource.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:neodead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:neocall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:neodead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one damage source is rejected, matched by identity, and it is rejected
			// before the parent sees it; all other sources go through unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent's result is discarded. The player then calls func_184220_m with this
			// entity, and the method reports true every time.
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
			// The parent update runs first, so the procedure sees state already advanced for this
			// call.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs by key, so the "entity" key string must match
				// what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SuchoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the colliding player is passed, under "sourceentity"; this entity itself is
				// not in the map.
				$_dependencies.put("sourceentity", sourceentity);
				TamedSuchoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.12);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 145);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 2);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Picks the first entry of func_184188_bt() as the controlling entity, or null when
			// the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Yaw and both body and head yaw copy the controller's yaw; pitch is half the
				// controller's pitch.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// This branch raises field_70138_W to 1.0; the other branch puts it back to 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the same attribute set to 0.12 in func_110147_ax. Only the
					// controller's forward input is used, and strafe is forced to 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, times 4, capped at 1. Moving 0.1 in x and 0
				// in z gives 0.4; starting from 0, field_70721_aZ then moves 40% of the gap, to
				// 0.16.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// Accumulates the smoothed value each tick, so it keeps growing while the entity
				// moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				// Restores the values the ridden branch changed, then moves using the caller's dir
				// unchanged.
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * The parts are plain fields that the render method draws directly, except four leg parts that
	 * are only drawn as children.
	 */
	public static class ModelNewSucho extends EntityModel<Entity> {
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
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;

		public ModelNewSucho() {
			// Both 256 values are set before any RendererModel is built from this model.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part follows the same steps: construct with two ints, position with
			// func_78793_a, add a box with func_78790_a, and optionally set its angles in radians.
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(2.0F, 27.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 25, 11, 0.0F);
			setRotateAngle(leg1_2, 0.31869712F, 0.0F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-4.5F, -32.0F, -47.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 9, 12, 38, 0.0F);
			setRotateAngle(neck, -0.7740535F, 0.0F, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-8.0F, -28.0F, -30.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 14, 24, 0.0F);
			setRotateAngle(neck_1, 0.5462881F, 0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 39, 21);
			tail2_1.func_78793_a(-5.5F, -38.5F, 36.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 17, 37, 0.0F);
			setRotateAngle(tail2_1, -0.22759093F, -0.0F, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-4.0F, -13.8F, -23.5F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 20, 26, 42, 0.0F);
			setRotateAngle(body, 0.13665928F, -0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-6.0F, -14.8F, 9.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 56, 0.0F);
			setRotateAngle(tail1, 0.18203785F, 0.0F, 0.0F);
			// Parts without a setRotateAngle call, such as this one, keep zero angles.
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.5F, 46.5F, 2.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 15, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-12.5F, -4.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			setRotateAngle(arm2, 0.4553564F, -0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(1.5F, -27.5F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 11, 27, 19, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 27.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 25, 11, 0.0F);
			setRotateAngle(leg1, 0.31869712F, 0.0F, 0.0F);
			neck_3 = new RendererModel(this, 22, 0);
			neck_3.func_78793_a(-2.5F, -27.0F, -47.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 13, 12, 30, 0.0F);
			setRotateAngle(neck_3, -0.22759093F, -0.0F, 0.0F);
			neck_2 = new RendererModel(this, 20, 0);
			neck_2.func_78793_a(-7.5F, -40.5F, -9.5F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 15, 16, 46, 0.0F);
			setRotateAngle(neck_2, -0.045553092F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 19, 126);
			tail2.func_78793_a(-3.0F, -18.5F, 43.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 52, 0.0F);
			setRotateAngle(tail2, 0.091106184F, 0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-9.5F, -21.0F, 14.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 13, 18, 32, 0.0F);
			setRotateAngle(tail1_1, 0.13665928F, -0.0F, 0.0F);
			tail3 = new RendererModel(this, 4, 100);
			tail3.func_78793_a(-4.5F, -31.8F, 65.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 36, 0.0F);
			setRotateAngle(tail3, -0.27314404F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-12.5F, -27.5F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 11, 27, 19, 0.0F);
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-12.0F, 9.0F, -20.0F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 5, 0.0F);
			setRotateAngle(arm3_1, -1.4114478F, -0.22759093F, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(7.0F, 9.0F, -19.2F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 5, 0.0F);
			setRotateAngle(arm3, -1.4114478F, 0.22759093F, 0.0F);
			head = new RendererModel(this, 12, 194);
			head.func_78793_a(0.0F, -31.2F, -52.0F);
			head.func_78790_a(-6.0F, -1.5F, -30.0F, 12, 11, 32, 0.0F);
			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(6.5F, -4.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			setRotateAngle(arm3_2, 0.4553564F, -0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.5F, 46.5F, 2.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 15, 0.0F);
			// Attaching the legs to RB and LB makes them draw with their parent and follow its
			// rotation. That is why they are absent from the render list, and why posing RB and LB
			// swings them.
			RB.func_78792_a(leg1_2);
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1);
			LB.func_78792_a(leg1_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws 17 parts; the other four fields are reached through RB and LB, so listing them
			// here too would draw them twice.
			neck.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			body.func_78785_a(scale);
			tail1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			RB.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			tail3.func_78785_a(scale);
			LB.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			arm3.func_78785_a(scale);
			head.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; the values are radians, matching the
		 * conversion in func_212844_a_.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// The parent runs first, then the head and hip angles here overwrite any values it
			// set.
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958, about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both hips use the same function of limbSwing, times +1 and -1, so they always get
			// equal and opposite angles. With limbSwingAmount 0 both are 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * 1.0f * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -1.0f * limbSwingAmount;
		}
	}
}
