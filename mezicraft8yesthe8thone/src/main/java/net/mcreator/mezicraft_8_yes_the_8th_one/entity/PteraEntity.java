/*
 * Registers a flying monster-class mob, its spawn egg, its natural spawning in two biomes and its
 * client renderer, and defines the mob's behaviour and model. initElements builds the EntityType
 * into the static entity field, which init, the spawn egg supplier and the packet constructor of
 * CustomEntity all read later, so initElements must run before them. CustomEntity swaps in flying
 * movement and navigation, fills two goal selectors, and hands hurt, death and right-click events
 * to procedure classes along with its position and world. ModelNewPtera builds its box parts once
 * and, each frame, turns the head and swings two parts from limb-swing values.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import com.google.common.collect.ImmutableList;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawPteraItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MicroOnEntityTickUpdateEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MicroOnEntityTickUpdateOnInitialEntitySpawnProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PteraRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class PteraEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later reader (biome spawns, spawn placement, the
	 * packet constructor) depends on that order.
	 */
	public static EntityType entity = null;
	public PteraEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 55);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Tracking range 64 with an update interval of 3 and velocity updates on keeps clients in
		// sync with the flying movement; the custom client factory routes spawn packets to the
		// packet constructor of CustomEntity.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 0.8f)
				.func_206830_a("ptera").setRegistryName("ptera");
		// The suppliers capture the static field rather than a value, so they read entity when
		// invoked, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11784085, -11288902, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ptera_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the two biomes whose registry keys match get a spawn entry; every other biome hits
		// the continue and is left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosparseplains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 15 and groups of 3 to 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 3, 4));
		}
		// Spawn placement is registered once, outside the loop, and applies wherever the entry
		// above lets the mob spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous MobRenderer overrides func_110775_a so every instance uses the same
			// texture, with a shadow size of 0.8.
			return new MobRenderer(renderManager, new ModelNewPtera(), (float) 0.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewtera.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so a client spawn packet can only be handled
			// after initElements has set it.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// Replacing both the movement controller and the navigator is needed together: the
			// attack goal and the random wander below steer through field_70765_h, and path
			// requests go through field_70699_by.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities 1 to 5 go into field_70715_bh and 6 to 9 into field_70714_bg; within each
			// selector a lower number is tried first.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			// Custom pursuit goal that claims only the MOVE flag, so it can run alongside goals
			// using other flags.
			this.field_70714_bg.func_75776_a(6, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				@Override
				public boolean func_75250_a() {
					// Starts only when func_70638_az has a value and func_75640_a reports false,
					// which keeps it from restarting while the controller is already busy.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}
				@Override
				public boolean func_75253_b() {
					// Keeps running while the controller reports busy and the target still exists
					// and passes func_70089_S; a null target ends it before func_70089_S is
					// reached.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}
				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					// Steers straight toward the target's point from func_174824_e at speed 1.5,
					// ignoring terrain because movement is flying.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double) 1.5);
				}
				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two bounding boxes overlap the mob hits the target directly;
					// otherwise it only re-aims.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// The threshold is 16 * 8 = 128; for example d0 = 100 re-aims at the
						// target, while d0 = 200 leaves the previous move order in place.
						if (d0 < 16.0D * 8.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double) 1.5);
						}
					}
				}
			});
			// Wanders at speed 1.5 with an execution chance of 20, but picks its destination in
			// three dimensions instead of along the ground.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat 0.75 gives (1.5 - 1) * 16 =
					// 8 blocks, nextFloat 0 gives -16.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One RawPteraItem is dropped in addition to whatever super drops, independent of
			// looting.
			this.func_199701_a_(new ItemStack(RawPteraItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public void func_180430_e(float l, float d) {
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			World world = entity.field_70170_p;
			source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MicroOnEntityTickUpdateEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// That one source is refused with false and never reaches super, so it causes no
			// health loss; all other sources use the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super's death handling runs first, then the procedure receives the position and
			// world.
			super.func_70645_a(source);
			source.func_76346_g();
			Entity entity = this;
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MicroOnEntityTickUpdateOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			Entity entity = this;
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the hurt and death handlers, this procedure also receives the clicking
				// player as sourceentity.
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PteraRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are only set if already present; a missing one is skipped
			// silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered when absent, so the set call on the following
			// line finds an instance instead of null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// Gravity stays off no matter what is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the flag after every super call, so anything in super that changes it is
			// undone on the same tick.
			this.func_189654_d(true);
		}
	}

	public static class ModelNewPtera extends EntityModel<Entity> {
		public RendererModel T;
		public RendererModel H;
		public RendererModel H_1;
		public RendererModel H_2;
		public RendererModel head;
		public RendererModel body;
		public RendererModel LB;
		public RendererModel RB;
		public RendererModel T_1;
		public RendererModel H_3;
		public RendererModel T2;
		public RendererModel RE;
		public RendererModel RF;
		public RendererModel T3;
		public ModelNewPtera() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part is positioned with func_78793_a, given a box with func_78790_a, then given
			// fixed radian angles through setRotateAngle.
			H = new RendererModel(this, 8, 4);
			H.func_78793_a(-3.0F, 9.5F, -20.8F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 14, 0.0F);
			setRotateAngle(H, -0.18203785F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.5F, 21.5F, 4.5F);
			RB.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 9, 3, 0.0F);
			setRotateAngle(RB, 1.0016445F, 0.0F, -0.18203785F);
			RF = new RendererModel(this, 7, 97);
			RF.func_78793_a(-6.5F, 13.0F, -13.5F);
			RF.func_78790_a(-45.0F, 0.0F, 0.0F, 45, 2, 24, 0.0F);
			setRotateAngle(RF, 0.0F, 0.4553564F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(-2.0F, 14.2F, 10.0F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 12, 9, 17, 0.0F);
			setRotateAngle(T_1, -0.18203785F, -0.0F, 0.0F);
			head = new RendererModel(this, 55, 63);
			head.func_78793_a(0.0F, 10.5F, -20.7F);
			head.func_78790_a(-2.0F, -1.0F, -12.0F, 4, 4, 12, 0.0F);
			setRotateAngle(head, 0.18203785F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(-3.0F, 15.6F, -12.0F);
			body.func_78790_a(-2.5F, 0.0F, -3.5F, 11, 25, 6, 0.0F);
			setRotateAngle(body, 1.5025539F, -0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 20);
			T2.func_78793_a(-4.0F, 11.6F, 23.5F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 14, 0.0F);
			setRotateAngle(T2, -0.045553092F, -0.0F, 0.0F);
			T3 = new RendererModel(this, 6, 97);
			T3.func_78793_a(-1.5F, 0.8F, -17.5F);
			T3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 28, 0.0F);
			setRotateAngle(T3, 0.22759093F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-1.5F, 21.5F, 4.5F);
			LB.func_78790_a(-3.0F, 0.0F, -2.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LB, 1.0016445F, -0.0F, 0.18203785F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-5.0F, 17.3F, 13.6F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 22, 0.0F);
			setRotateAngle(T, 0.22759093F, 0.0F, 0.0F);
			H_2 = new RendererModel(this, 8, 4);
			H_2.func_78793_a(-4.0F, 18.2F, -14.3F);
			H_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 29, 0.0F);
			H_3 = new RendererModel(this, 8, 3);
			H_3.func_78793_a(-7.0F, 13.5F, -14.5F);
			H_3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 6, 22, 0.0F);
			setRotateAngle(H_3, 0.22759093F, -0.0F, 0.0F);
			H_1 = new RendererModel(this, 8, 4);
			H_1.func_78793_a(-2.5F, 13.0F, -23.0F);
			H_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 5, 0.0F);
			setRotateAngle(H_1, 0.7740535F, 0.0F, 0.0F);
			RE = new RendererModel(this, 7, 97);
			RE.func_78793_a(6.5F, 13.0F, -13.5F);
			RE.func_78790_a(0.0F, 0.0F, 0.0F, 45, 2, 24, 0.0F);
			setRotateAngle(RE, 0.0F, -0.4553564F, 0.0F);
			// T3 becomes a child of head, so it follows head's rotation and is drawn through head
			// rather than from the render list.
			head.func_78792_a(T3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Thirteen parts are drawn in this list; T3 is left out because head already draws it
			// as a child.
			ImmutableList.of(H, RB, RF, T_1, head, body, T2, LB, T, H_2, H_3, H_1, RE).forEach(modelRenderer -> modelRenderer.func_78785_a(scale));
		}
		/**
		 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h in the order
		 * x, y, z.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/pi turns degrees into radians: a yaw of 90 becomes about 1.5708 and
			// a pitch of -45 about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two wings flap on the same cosine of walk progress, offset by pi, so they swing
			// in opposite directions, and the swing amplitude scales with limb-swing amount limbSwingAmount.
			this.RE.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI ) * limbSwingAmount;
			// At limbSwing 0 with limbSwingAmount 1, RF gets cos(0) = 1 radian and RE gets cos(pi)
			// = -1 radian; with limbSwingAmount 0 both stay at 0.
			this.RF.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F ) * limbSwingAmount;
		}
	}
}
