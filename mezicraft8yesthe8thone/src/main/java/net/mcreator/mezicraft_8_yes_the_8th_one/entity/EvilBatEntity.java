/*
 * Defines a flying hostile mob for a Forge mod. A mod element builds and registers the entity type
 * and a spawn egg, adds the mob to the monster spawn lists of a fixed set of the mod's own biomes,
 * and on the client binds a renderer that uses a box model and a texture. The static entity field
 * is shared state: initElements assigns it, and the registry suppliers, spawn setup, spawn egg and
 * packet constructor read it later, so initElements must run first. CustomEntity holds the
 * behavior: flying movement, gravity kept off, no fall damage, bat sounds, a leather drop and a
 * per-tick procedure hook. ModelEvilBat builds its part tree once and swings the wings and the
 * head from the animation inputs on every frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.EvilBatOnEntityTickUpdateeProcedure;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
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

/**
 * Mod element that owns registration, spawning and client rendering for the mob.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class EvilBatEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs, and everything else reads the type through this field.
	 */
	public static EntityType entity = null;
	public EvilBatEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1239);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with a 0.8 by 1 hitbox, a tracking range of 100 and an update
		// interval of 3 ticks. The client factory sends spawn packets to the packet constructor of
		// CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1f)).func_206830_a("evil_bat").setRegistryName("evil_bat");
		// Registered as a supplier, so the registry reads the field after it has been assigned
		// above.
		elements.entities.add(() -> entity);
		// The egg captures the type built just above, so this line must come after that
		// assignment. The two ints are the egg colors.
		elements.items.add(() -> new SpawnEggItem(entity, -12635092, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("evil_bat_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Compares each biome's registry key with the mod's ids. A biome that matches any of them
		// gets the spawn entry, and every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinofernprarie")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosavanah")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodesert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoscrubland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinorainforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosnow")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodryforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:oceantrenches")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosparseplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinoforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:wetdinofernprarie")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinosavanah")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lowdinomountians")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinodesert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lushdinoscrubland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:opendinorainforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:snowydinosnow")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinosryforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 3 and a group size of 2 to 3. The weight is relative to
			// the other monster entries: in a biome whose list totals 103, this entry wins about 3
			// of 103 picks.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 2, 3));
		}
		// Spawn placement is checked on the ground against the heightmap that ignores leaves,
		// using the shared mob ground rule. So although the mob flies, it spawns like a ground
		// monster.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds CustomEntity to a MobRenderer with a 0.5 shadow and one fixed texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelEvilBat(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/evilbat.png");
				}
			};
		});
	}

	/**
	 * The live mob. Flying movement control and navigation combine with gravity that is kept off,
	 * so it moves freely in three dimensions.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored and the static type is used, so this relies on
		 * initElements having set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(EvilBatEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 15 experience, keeps AI on, and replaces the ground movement controller and
			// navigator with flying ones so move targets can include height.
			field_70728_aV = 15;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority when goals compete for the same control flag. Priority 1
			// keeps the mob out of sunlight.
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			// Custom charge goal. It claims the MOVE flag at priority 2, so it wins movement over
			// wandering at 3 and the melee goal at 4.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and the move controller has no pending
					// move order.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					// Continues while a move order is in progress and the target exists and is
					// alive. Once the controller arrives, the goal ends and can restart, which
					// re-aims it at the target.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims at the target's eye position at speed 1, not at its feet, so the flyer
					// heads for head height.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping boxes deal a melee hit. Otherwise the mob re-aims only when the
					// squared distance is under 80, about 8.9 blocks. A target 10 blocks away (100
					// squared) keeps the earlier move order.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 80) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Wander goal at speed 0.8 with chance 20. The target point is chosen in a cube around
			// the mob instead of on the ground.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (r*2-1)*16 for r in [0,1), which lies in [-16,16). For
					// example, r = 0.75 gives +8. The vertical axis uses the same range, so the
					// mob wanders up and down too.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee attack at a 1.2 speed multiplier. While the charge goal holds MOVE, it cannot
			// steer movement.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Target goals use the separate target selector. Both player goals pass false for the
			// sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Retaliates against attackers and calls other mobs of this same class to help.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default, undefined creature attribute.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one leather to whatever the parent drops, whatever the looting level or
			// hit state.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looks sounds up by id in the sound registry on each call instead of caching them.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused and reported as not taken. Every other source goes through
			// the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// After the base tick, passes the entity, its coordinates boxed as Double and its
			// world to the procedure in a fresh map on every tick.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				EvilBatOnEntityTickUpdateeProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.6, health 15 and armor 0 are applied only to attributes the parent has
			// already registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and flying speed are registered first if they are absent, so the
			// unconditional setBaseValue calls after them never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument, so gravity stays off whatever a caller asks.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserts no-gravity after every living tick, as a second guard on top of the
			// override above.
			this.func_189654_d(true);
		}


	}

	/**
	 * Box model built as a tree. Three roots are drawn, and each child inherits its parent's pivot
	 * and rotation.
	 */
	public static class ModelEvilBat extends EntityModel<Entity> {
		public RendererModel H;
		public RendererModel field_82893_b0;
		public RendererModel field_82893_b1;
		public RendererModel field_82895_aChild;
		public RendererModel field_82895_aChild_1;
		public RendererModel LW;
		public RendererModel RW;
		public RendererModel field_82893_bChildChild;
		public RendererModel field_82893_bChildChild_1;

		public ModelEvilBat() {
			// Texture atlas size. The two offsets passed to each part are pixel positions in this
			// 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a texture offset, a pivot and a box given as a corner plus a size in
			// pixels. Rotations are in radians.
			field_82893_b0 = new RendererModel(this, 0, 16);
			field_82893_b0.func_78793_a(0.0F, 20.0F, -6.3F);
			field_82893_b0.func_78790_a(-3.0F, 4.0F, -3.0F, 6, 12, 6, 0.0F);
			// Tilts about X by close to a quarter turn, so the box stretched along Y ends up lying
			// roughly horizontal.
			setRotateAngle(field_82893_b0, 1.548107F, 0.0F, 0.0F);
			field_82895_aChild = new RendererModel(this, 24, 0);
			field_82895_aChild.func_78793_a(0.0F, 0.0F, -1.5F);
			field_82895_aChild.func_78790_a(-4.0F, -6.0F, -2.0F, 3, 4, 1, 0.0F);

			H = new RendererModel(this, 0, 0);
			H.func_78793_a(0.0F, 20.0F, -2.3F);
			H.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);
			LW = new RendererModel(this, 42, 0);
			// Pivot at zero because it becomes a child of field_82893_b0 and takes that part's
			// pivot.
			LW.func_78793_a(0.0F, 0.0F, 0.0F);
			LW.func_78790_a(-12.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F);
			setRotateAngle(LW, -0.15707964F, 0.48729593F, 0.0F);
			field_82893_bChildChild = new RendererModel(this, 24, 16);
			// Pivot placed at the outer corner of LW's box, so this segment hinges at the tip of
			// that part.
			field_82893_bChildChild.func_78793_a(-12.0F, 1.0F, 1.5F);
			field_82893_bChildChild.func_78790_a(-8.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F);
			setRotateAngle(field_82893_bChildChild, 0.0F, 0.24361405F, 0.0F);
			RW = new RendererModel(this, 42, 0);
			// Mirroring flips the texture, so both sides share the same texture region at 42,0.
			RW.field_78809_i = true;
			RW.func_78793_a(0.0F, 0.0F, 0.0F);
			RW.func_78790_a(2.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F);
			setRotateAngle(RW, -0.15707964F, -0.48729593F, 0.0F);
			field_82893_b1 = new RendererModel(this, 0, 34);
			field_82893_b1.func_78793_a(0.0F, 20.0F, -7.0F);
			field_82893_b1.func_78790_a(-5.0F, 16.0F, 0.0F, 10, 6, 1, 0.0F);
			setRotateAngle(field_82893_b1, 1.5934856F, 0.0F, 0.0F);
			field_82893_bChildChild_1 = new RendererModel(this, 24, 16);
			field_82893_bChildChild_1.field_78809_i = true;
			field_82893_bChildChild_1.func_78793_a(12.0F, 1.0F, 1.5F);
			field_82893_bChildChild_1.func_78790_a(0.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F);
			setRotateAngle(field_82893_bChildChild_1, 0.0F, -0.24361405F, 0.0F);
			field_82895_aChild_1 = new RendererModel(this, 24, 0);
			field_82895_aChild_1.field_78809_i = true;
			field_82895_aChild_1.func_78793_a(0.0F, 0.0F, -1.5F);
			field_82895_aChild_1.func_78790_a(1.0F, -6.0F, -2.0F, 3, 4, 1, 0.0F);
			// Links children to parents. Only the roots need rendering, and children follow their
			// parents' transforms.
			H.func_78792_a(field_82895_aChild);
			field_82893_b0.func_78792_a(LW);
			LW.func_78792_a(field_82893_bChildChild);
			field_82893_b0.func_78792_a(RW);
			RW.func_78792_a(field_82893_bChildChild_1);
			H.func_78792_a(field_82895_aChild_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the three roots only, since the children are drawn through them.
			field_82893_b0.func_78785_a(scale);
			H.func_78785_a(scale);
			field_82893_b1.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles, in radians, directly onto a part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Adding pi puts this wing half a cycle out of phase with LW below. The swing
			// amplitude scales with limbSwingAmount.
			this.RW.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927f) * limbSwingAmount;
			// Converts degrees to radians: a 90 degree yaw gives 90 / 57.295776 ≈ 1.5708.
			this.H.field_78796_g = netHeadYaw / 57.295776f;
			this.H.field_78795_f = headPitch / 57.295776f;
			// With limbSwing 0, cos gives 1 here and -1 for RW, so the wings take opposite yaws
			// scaled by limbSwingAmount. With amount 0, both stay at 0. This replaces the yaw set
			// in the constructor every time angles are posed.
			this.LW.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
