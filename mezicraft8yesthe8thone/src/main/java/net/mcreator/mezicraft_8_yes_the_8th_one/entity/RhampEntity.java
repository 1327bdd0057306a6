/*
 * Defines a hostile flying creature and everything it needs to spawn and render. initElements
 * builds the entity type and a spawn egg. init adds the type to the monster spawn lists of two mod
 * biomes and sets how it is placed when it spawns. On the client, registerModels binds a renderer
 * that draws ModelNewRhamp. The static entity field is shared by these steps and by the client
 * constructor, so initElements must run before any of them. CustomEntity flies without gravity,
 * hunts six other mod creature types, fights back when hurt and runs a procedure when
 * right-clicked.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawRhampItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.RhampRightClickedOnEntityProcedure;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class RhampEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Holds the built type. It stays null until initElements assigns it, and init, the spawn egg
	 * supplier and the packet constructor all read it, so each of them depends on that order.
	 */
	public static EntityType entity = null;
	public RhampEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 54);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-category type whose instances come from CustomEntity constructors on
		// both sides. It sends velocity updates, is tracked within 64 blocks, updates every 3
		// ticks and has a 0.8 wide by 0.6 tall hitbox. The same name is used for the build id and
		// the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.6f)).func_206830_a("rhamp")
						.setRegistryName("rhamp");
		// Suppliers are queued rather than values, so registration reads entity later, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The egg takes entity directly, so it must be built after the type has been assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -3386880, -2805248, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rhamp_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose registry key equals one of the
		// two names. Each match gets a monster spawn entry of weight 10 that spawns in groups of 1
		// to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodesert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinodesert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		// Spawns are placed on the ground, measured by the heightmap that ignores leaves, using
		// the standard mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the renderer uses a shadow radius of 0.4 and the same fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewRhamp(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewhamp.png");
				}
			};
		});
	}
	/**
	 * Twelve boxes, each with its own rotation point and a fixed pose set once in the constructor;
	 * per frame only the head and the RE and RF pieces are re-posed.
	 */
	public static class ModelNewRhamp extends EntityModel<Entity> {
		public RendererModel T;
		public RendererModel H;
		public RendererModel head;
		public RendererModel body;
		public RendererModel LB;
		public RendererModel RB;
		public RendererModel T_1;
		public RendererModel H_1;
		public RendererModel T2;
		public RendererModel RE;
		public RendererModel RF;
		public RendererModel T3;

		public ModelNewRhamp() {
			// Sets the texture sheet to 64 by 64, so texture offsets such as (18, 35) index into
			// that grid.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.head = new RendererModel(this, 18, 35);
			this.head.func_78793_a(1.0F, 17.1F, -9.4F);
			this.head.func_78790_a(-2.0F, -1.0F, -5.5F, 2, 2, 6, 0.0F);
			this.setRotateAngle(head, 0.18203785F, 0.0F, 0.0F);
			this.body = new RendererModel(this, 0, 16);
			this.body.func_78793_a(0.0F, 18.0F, -5.5F);
			this.body.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 14, 4, 0.0F);
			this.setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			// RF and RE use mirrored Y angles of 0.4553564 and -0.4553564 radians, about 26
			// degrees each way, so the two flat pieces splay symmetrically.
			this.RF = new RendererModel(this, 0, 45);
			this.RF.func_78793_a(-1.5F, 18.0F, -6.0F);
			this.RF.func_78790_a(-15.0F, 0.0F, 0.0F, 15, 1, 7, 0.0F);
			this.setRotateAngle(RF, 0.0F, 0.4553564F, 0.0F);
			this.H_1 = new RendererModel(this, 8, 29);
			this.H_1.func_78793_a(-1.5F, 17.2F, -7.0F);
			this.H_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
			this.setRotateAngle(H_1, 0.091106184F, -0.0F, 0.0F);
			this.RE = new RendererModel(this, 0, 46);
			this.RE.func_78793_a(1.5F, 18.0F, -6.0F);
			this.RE.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 7, 0.0F);
			this.setRotateAngle(RE, 0.0F, -0.4553564F, 0.0F);
			this.T2 = new RendererModel(this, 16, 20);
			this.T2.func_78793_a(-1.5F, 17.8F, 15.5F);
			this.T2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 15, 0.0F);
			this.setRotateAngle(T2, -0.091106184F, -0.0F, 0.0F);
			this.LB = new RendererModel(this, 0, 16);
			this.LB.func_78793_a(1.0F, 20.0F, 3.0F);
			this.LB.func_78790_a(-3.0F, 0.0F, -2.0F, 1, 6, 2, 0.0F);
			this.setRotateAngle(LB, 1.0016445F, -0.0F, 0.0F);
			this.RB = new RendererModel(this, 0, 16);
			this.RB.func_78793_a(2.0F, 20.0F, 3.0F);
			this.RB.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 6, 2, 0.0F);
			this.setRotateAngle(RB, 1.0016445F, 0.0F, 0.0F);
			this.T_1 = new RendererModel(this, 20, 14);
			this.T_1.func_78793_a(2.0F, 21.8F, 4.5F);
			this.T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 4, 2, 16, 0.0F);
			this.setRotateAngle(T_1, -0.091106184F, -0.0F, 0.0F);
			this.T3 = new RendererModel(this, 0, 49);
			this.T3.func_78793_a(-0.5F, 17.8F, 28.0F);
			this.T3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
			this.setRotateAngle(T3, -0.091106184F, -0.0F, 0.0F);
			this.T = new RendererModel(this, 20, 14);
			this.T.func_78793_a(-0.5F, 19.3F, 6.0F);
			this.T.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 18, 0.0F);
			this.setRotateAngle(T, 0.045553092F, 0.0F, 0.0F);
			this.H = new RendererModel(this, 8, 4);
			this.H.func_78793_a(-0.5F, 16.0F, -9.0F);
			this.H.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			this.setRotateAngle(H, -0.5462881F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn on its own because none is added as a child of another, so
			// rotating one never moves the rest.
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.RF.func_78785_a(scale);
			this.H_1.func_78785_a(scale);
			this.RE.func_78785_a(scale);
			this.T2.func_78785_a(scale);
			this.LB.func_78785_a(scale);
			this.RB.func_78785_a(scale);
			this.T_1.func_78785_a(scale);
			this.T3.func_78785_a(scale);
			this.T.func_78785_a(scale);
			this.H.func_78785_a(scale);
		}

		/**
		 * Overwrites all three axis angles, which are in radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π (about 57.3) turns degrees into radians, so a 90 degree yaw
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Because cos(x + π) = -cos(x), RE's Z angle is always the negation of RF's. With
			// limbSwing 0 and limbSwingAmount 0.5, RE gets -0.5 and RF gets 0.5; an amount of 0
			// leaves both flat.
			this.RE.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RF.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor. It reads nothing from the packet and takes the type from the
		 * static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Awards 10 experience, keeps AI enabled and swaps in flying movement and navigation,
			// so moves aim at points in 3D space.
			field_70728_aV = 10;
			func_94061_f(false);
			field_70765_h = new FlyingMovementController(this);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 6 choose the nearest of six mod creature types, in that order,
			// without requiring line of sight. A lower number takes precedence.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, HornetEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AntEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CricketEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, FireflyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlyfishEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DragonflyEntity.CustomEntity.class, false, false));
			// When hurt, the entity targets its attacker and alerts nearby entities of this same
			// class.
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Charge goal; the MOVE flag keeps other movement goals from running while this goal
			// is active.
			this.field_70714_bg.func_75776_a(8, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the move controller is idle. It keeps
					// running while the controller is busy and the target is still alive.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Flies toward the target's eye position at a speed multiplier of 1.5.
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes trigger a melee hit. Otherwise the goal re-aims
					// only when the squared distance is under 128, about 11.3 blocks; farther
					// away, the last move target stands.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 128.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
						}
					}
				}
			});
			// Wander goal at speed 1.5 with execution chance 20. Its target is replaced below so
			// it can point anywhere in the air.
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat lies in [0, 1), so each axis offset lies in [-16, 16). For
					// example, 0.75 gives +8. Height is randomised too, so the target can be above
					// or below.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal loot drops first, then exactly one raw item, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawRhampItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id on each call; ambient and death sounds share the same id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ornitcall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ornithurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ornitcall"));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage sources return false, so no damage is applied. Every other source takes
			// the normal path.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The super result is discarded and true is always returned, so the interaction counts
			// as handled whatever is held. The procedure receives the clicker, the position and
			// the world under string keys.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = (Entity) this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				RhampRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Speed 0.45, health 10 and armor 0 are set only if those attributes exist. Attack
			// damage and flying speed are registered first when absent, because setting a base
			// value on a missing attribute would dereference null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.45D);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed, so gravity can never be turned
			// back on through this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// No gravity is reasserted after every living tick.
			this.func_189654_d(true);
		}
	}
}
