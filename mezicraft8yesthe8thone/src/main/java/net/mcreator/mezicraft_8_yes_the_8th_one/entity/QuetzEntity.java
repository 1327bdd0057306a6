/*
 * Registers a flying hostile mob type with its spawn egg, biome spawning and client renderer, and
 * defines the mob and its model. initElements builds the EntityType into the static entity field
 * and queues it and the egg in the shared elements lists. init and the client packet constructor
 * later read that field, so the build has to happen first. CustomEntity passes damage, death,
 * right-click and per-tick events to separate procedure classes through maps holding its
 * coordinates and world, and chases targets with its own flying goal. ModelNewQuetz sets up the
 * body parts once and then turns the head and the two wide RE and RF parts on each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawQuetzItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.QuetzEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.QuetzOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.QuetzRightClickedOnEntityProcedure;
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
public class QuetzEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by initElements, init, the renderer registration and the packet constructor of
	 * CustomEntity; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public QuetzEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 59);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory build CustomEntity; the client one
		// goes through the constructor that takes FMLPlayMessages.SpawnEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.5f, 1.2f).func_206830_a("quetz"))
						.setRegistryName("quetz");
		// The lambda reads the static field only when the supplier is called, not when it is added
		// here.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it picks up whatever entity holds when the
		// items list is consumed.
		elements.items
				.add(() -> new SpawnEggItem(entity, -7045271, -2500135,
						new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("quetz_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against two fixed registry keys. A biome matching
		// either key gets one MONSTER spawn entry with the arguments 15, 1, 1; all other biomes
		// are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lowdinomountians")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		}
		// The placement rule is registered once for the type, outside the loop, so it applies no
		// matter which biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every CustomEntity is drawn with a fresh ModelNewQuetz and the single fixed
		// texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewQuetz(), 1.4f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewuetz.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reads the static entity field, so initElements must already have run or the type handed
		 * on is null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 45;
			func_94061_f(false);
			// The flying controller and navigator replace the inherited ones; the chase goal below
			// drives field_70765_h directly.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the data the client needs to rebuild the mob through
			// the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go in field_70715_bh at priorities 1 to 5, where a lower number takes
			// precedence, so animals are tried before players and villagers, and HurtByTargetGoal
			// comes last.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, false, false));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
		this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Custom chase goal at priority 6 in field_70714_bg. It flies the mob at its current
			// target and strikes it on contact instead of using a ground-based attack goal.
			this.field_70714_bg.func_75776_a(6, new Goal() {
				{
					// Claiming MOVE keeps this goal from running at the same time as other MOVE
					// goals such as the random wander at priority 7.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and func_75640_a on func_70605_aq() is
					// false, so it does not take over while that object reports true.
					if (!(CustomEntity.this.func_70638_az() == null)) {
						if (!CustomEntity.this.func_70605_aq().func_75640_a()) {
							return true;
						}
					}
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while func_75640_a is true, the target is still present and
					// the target's func_70089_S holds; if any of these fails, the goal stops.
					return CustomEntity.this.func_70605_aq().func_75640_a() && !(CustomEntity.this.func_70638_az() == null)
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// On start it aims field_70765_h at the point the target's func_174824_e(1)
					// returns, with factor 1.5.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// On each tick, when the two func_174813_aQ boxes meet, the target is hit
					// through func_70652_k; otherwise the goal only re-aims.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// A new aim point is set only while func_70068_e stays below 32; beyond
						// that the last point given to field_70765_h stands.
						if (d0 < 32.0f) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
									1.5);
						}
					}
				}
			});
			// Wander goal with 1.5 and 20 as its arguments; its position choice is replaced so the
			// mob can pick points above and below itself, not just along the ground.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat gives r in [0,1), so each axis moves by (2r-1)*16, an offset in
					// [-16,16). For example, r = 0.75 gives 0.5*16 = +8 blocks, and r = 0.25 gives
					// -8.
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
			// Adds one RawQuetzItem stack on top of whatever super drops, on every call, whatever
			// the source or looting value.
			this.func_199701_a_(new ItemStack(RawQuetzItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The empty body replaces the inherited behaviour, so calls with any fall distance do
		 * nothing.
		 */
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure runs before the source check, so it fires even for the source that is
			// then refused.
			QuetzEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Reference comparison against this one shared DamageSource: damage from it is
			// rejected with false and never reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the same procedure used for damage is called with the
			// position and world.
			super.func_70645_a(source);
			source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				QuetzEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The result of super is discarded; the method returns true whatever super or the
			// procedure did.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			QuetzRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// Of the procedure maps in this class, only the tick map carries the entity itself,
			// besides the position and world.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			QuetzOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only if the attribute already exists; a missing one
			// is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered through func_111150_b when absent, so the set
			// call that follows has an instance to work on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.35);
		}

		/**
		 * The empty override discards the inherited handling for every height, ground flag, block
		 * state and position.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so no caller can turn this
			// off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after every super call so the forced true value holds even if inherited
			// code changes it in between.
			func_189654_d(true);
		}
	}

	public static class ModelNewQuetz extends EntityModel<Entity> {
		public RendererModel T;
		public RendererModel H;
		public RendererModel H_1;
		public RendererModel H_2;
		public RendererModel H_3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel LB;
		public RendererModel RB;
		public RendererModel T_1;
		public RendererModel H_4;
		public RendererModel T2;
		public RendererModel RE;
		public RendererModel RF;
		public RendererModel T3;
		public RendererModel T3_1;

		public ModelNewQuetz() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// RE and RF mirror each other. RE sits at x = 5.5 with a box from 0 to 70, RF sits at
			// x = -5.5 with a box from -70 to 0, and their yaws are +/-0.13665928 in opposite
			// signs.
			this.RE = new RendererModel(this, 0, 81);
			this.RE.func_78793_a(5.5F, 10.0F, -17.5F);
			this.RE.func_78790_a(0.0F, 0.0F, 0.0F, 70, 2, 45, 0.0F);
			this.setRotateAngle(RE, 0.0F, -0.13665928F, 0.0F);
			this.T_1 = new RendererModel(this, 20, 14);
			this.T_1.func_78793_a(-3.0F, 10.0F, 16.0F);
			this.T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 14, 10, 25, 0.0F);
			this.setRotateAngle(T_1, -0.091106184F, -0.0F, 0.0F);
			this.head = new RendererModel(this, 53, 58);
			this.head.func_78793_a(-0.5F, -1.5F, -59.5F);
			this.head.func_78790_a(-2.0F, -1.0F, -12.0F, 5, 7, 14, 0.0F);
			this.setRotateAngle(head, 0.18203785F, 0.0F, 0.0F);
			this.H_1 = new RendererModel(this, 8, 4);
			this.H_1.func_78793_a(-4.0F, 6.0F, -48.1F);
			this.H_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 38, 6, 0.0F);
			this.setRotateAngle(H_1, 1.0927507F, 0.0F, 0.0F);
			this.T = new RendererModel(this, 20, 14);
			this.T.func_78793_a(-6.0F, 17.3F, 13.6F);
			this.T.func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 33, 0.0F);
			this.setRotateAngle(T, 0.22759093F, 0.0F, 0.0F);
			this.T2 = new RendererModel(this, 16, 20);
			this.T2.func_78793_a(-5.0F, 6.9F, 37.0F);
			this.T2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 14, 0.0F);
			this.setRotateAngle(T2, -0.31869712F, -0.0F, 0.0F);
			this.H_2 = new RendererModel(this, 8, 4);
			this.H_2.func_78793_a(-5.0F, 19.5F, -14.3F);
			this.H_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 29, 0.0F);
			this.setRotateAngle(H_2, 0.045553092F, 0.0F, 0.0F);
			this.T3 = new RendererModel(this, 6, 92);
			this.T3.func_78793_a(-1.5F, 2.5F, -26.0F);
			this.T3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 27, 0.0F);
			this.setRotateAngle(T3, 0.22759093F, -0.0F, 0.0F);
			this.body = new RendererModel(this, 0, 16);
			this.body.func_78793_a(-3.0F, 17.0F, -12.0F);
			this.body.func_78790_a(-2.5F, 0.0F, -3.5F, 11, 38, 8, 0.0F);
			this.setRotateAngle(body, 1.6390387F, -0.0F, 0.0F);
			this.RB = new RendererModel(this, 0, 16);
			this.RB.func_78793_a(2.5F, 21.5F, 4.5F);
			this.RB.func_78790_a(-1.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(RB, 1.0016445F, 0.0F, -0.18203785F);
			this.RF = new RendererModel(this, 0, 81);
			this.RF.func_78793_a(-5.5F, 10.0F, -17.5F);
			this.RF.func_78790_a(-70.0F, 0.0F, 0.0F, 70, 2, 45, 0.0F);
			this.setRotateAngle(RF, 0.0F, 0.13665928F, 0.0F);
			this.H = new RendererModel(this, 8, 4);
			this.H.func_78793_a(-5.5F, 5.0F, -25.0F);
			this.H.func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 32, 0.0F);
			this.setRotateAngle(H, -0.045553092F, 0.0F, 0.0F);
			this.H_3 = new RendererModel(this, 8, 4);
			this.H_3.func_78793_a(-3.0F, -2.5F, -58.0F);
			this.H_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 38, 0.0F);
			this.setRotateAngle(H_3, -0.22759093F, 0.0F, 0.0F);
			this.LB = new RendererModel(this, 0, 16);
			this.LB.func_78793_a(-2.5F, 21.5F, 4.5F);
			this.LB.func_78790_a(-3.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(LB, 1.0016445F, -0.0F, 0.18203785F);
			// T3_1 gets no setRotateAngle call, so its three rotation fields keep their starting
			// values.
			this.T3_1 = new RendererModel(this, 6, 92);
			this.T3_1.func_78793_a(-1.0F, 2.5F, -25.0F);
			this.T3_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 20, 0.0F);
			this.H_4 = new RendererModel(this, 8, 3);
			this.H_4.func_78793_a(-8.0F, 11.5F, -16.5F);
			this.H_4.func_78790_a(0.0F, 0.0F, 0.0F, 16, 10, 30, 0.0F);
			this.setRotateAngle(H_4, 0.22759093F, -0.0F, 0.0F);
            // T3 and T3_1 are handed to head through func_78792_a and are left out of the render
            // list below.
            this.head.func_78792_a(this.T3);
			this.head.func_78792_a(this.T3_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the parts listed here are passed scale directly; adding a new part means adding
			// it both here and in the constructor.
			this.RE.func_78785_a(scale);
			this.T_1.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.H_1.func_78785_a(scale);
			this.T.func_78785_a(scale);
			this.T2.func_78785_a(scale);
			this.H_2.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.RB.func_78785_a(scale);
			this.RF.func_78785_a(scale);
			this.H.func_78785_a(scale);
			this.H_3.func_78785_a(scale);
			this.LB.func_78785_a(scale);
			this.H_4.func_78785_a(scale);
		}

		/**
		 * Helper that writes all three rotation fields at once.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes about
			// 1.5708; pitch is converted the same way.
			this.head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			// RE and RF both take func_76134_b of limbSwing*0.6662, with RE's argument shifted by
			// π, scaled by limbSwingAmount, so both stay still when limbSwingAmount is 0.
			this.RE.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.RF.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
