/*
 * Defines a hostile mob type and everything it needs: registration of the type and a spawn egg,
 * natural spawning in two biomes, a client-side renderer with a hand-built model, and the entity
 * behaviour itself. The static entity field is filled once by initElements and then read by the
 * suppliers, the spawn setup, the spawn egg and the packet constructor, so initElements must run
 * before any of them is used. On the server, the entity replaces its movement controller and
 * navigator with flying ones. Its goals chase and hit a target, wander to random points in three
 * dimensions, and pass player interaction to a separate procedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDmorpItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DmorpRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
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
public class DmorpEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Holds the single registered type, built in initElements; it stays null until then.
	 */
	public static EntityType entity = null;
	public DmorpEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 53);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent
		// registerModels method receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is given the 0.8 by 0.6 size, a tracking range of 64, updates every 3 ticks
		// and a client factory, so clients build the entity through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.6f))
						.func_206830_a("dmorp").setRegistryName("dmorp");
		// The suppliers read the static field lazily, so they see the type assigned just above
		// rather than the null it held at construction.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7888118, -3555571, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dmorp_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds a spawn entry only when the biome's key equals one
		// of the two mod biome locations; all others hit the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinofernprarie")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:wetdinofernprarie")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 15, 30));
		}
		// Spawn placement is registered once, outside the loop, so it applies wherever the type is
		// allowed to spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer: a MobRenderer over ModelNewDmorp with a 0.4 shadow and one fixed
		// texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewDmorp(), (float) 0.4) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewmorp.png");
				}
			};
		});
	}

	/**
	 * Twelve independent boxes, none attached as a child of another, so each is positioned and
	 * rotated in model space on its own.
	 */
	public static class ModelNewDmorp extends EntityModel<Entity> {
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
		/**
		 * Each part is created at its texture offset, then moved to a pivot, given a box relative
		 * to that pivot, and optionally given fixed rotations in radians.
		 */
		public ModelNewDmorp() {
			field_78090_t = 64;
			field_78089_u = 64;
			H = new RendererModel(this, 8, 4);
			H.func_78793_a(-1.0F, 15.5F, -9.5F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(H, -0.68294734F, 0.0F, 0.0F);
			T3 = new RendererModel(this, 0, 49);
			T3.func_78793_a(-2.0F, 17.8F, 28.5F);
			T3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.0F, 20.0F, 3.0F);
			RB.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RB, 1.0016445F, 0.0F, -0.27314404F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-0.5F, 19.3F, 6.0F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 21, 0.0F);
			setRotateAngle(T, 0.091106184F, 0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 22.3F, 8.5F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 3, 14, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(0.9F, 20.8F, 3.0F);
			LB.func_78790_a(-3.0F, 0.0F, -2.0F, 1, 5, 2, 0.0F);
			setRotateAngle(LB, 1.0016445F, -0.0F, 0.27314404F);
			H_1 = new RendererModel(this, 8, 29);
			H_1.func_78793_a(-1.5F, 15.0F, -10.0F);
			H_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 7, 0.0F);
			setRotateAngle(H_1, -0.4098033F, -0.0F, 0.0F);
			RF = new RendererModel(this, 0, 45);
			RF.func_78793_a(-1.5F, 18.5F, -6.0F);
			// RF and RE are mirror images: flat 15 by 1 by 7 plates on either side of the centre
			// line, one box extending to negative x and one to positive, turned by plus and minus
			// 0.4553564 about y.
			RF.func_78790_a(-15.0F, 0.0F, 0.0F, 15, 1, 7, 0.0F);
			setRotateAngle(RF, 0.0F, 0.4553564F, 0.0F);
			head = new RendererModel(this, 18, 35);
			head.func_78793_a(0.0F, 15.9F, -9.3F);
			head.func_78790_a(-2.0F, -1.0F, -5.5F, 4, 3, 5, 0.0F);
			setRotateAngle(head, 0.18203785F, 0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 20);
			T2.func_78793_a(-1.0F, 17.3F, 15.5F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 15, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(0.0F, 18.0F, -5.5F);
			body.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 12, 4, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			RE = new RendererModel(this, 0, 46);
			RE.func_78793_a(1.5F, 18.5F, -6.0F);
			RE.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 7, 0.0F);
			setRotateAngle(RE, 0.0F, -0.4553564F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders each of the twelve parts once at the given scale; a new part must be added
			// here as well as built in the constructor, or it will not be drawn.
			H.func_78785_a(scale);
			T3.func_78785_a(scale);
			RB.func_78785_a(scale);
			T.func_78785_a(scale);
			T_1.func_78785_a(scale);
			LB.func_78785_a(scale);
			H_1.func_78785_a(scale);
			RF.func_78785_a(scale);
			head.func_78785_a(scale);
			T2.func_78785_a(scale);
			body.func_78785_a(scale);
			RE.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields, so any earlier rotation on the part is lost.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Divides the incoming degrees by 180 over pi to get radians, for example a yaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The pi offset flips the sign of the result, so RE always swings opposite to RF; with
			// limbSwingAmount 0.5 and RF at 0.3, RE is at -0.3, and both rest at zero when
			// limbSwingAmount is zero.
			this.RE.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RF.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path used by the custom client factory; it ignores the packet and relies on
		 * the static type having been set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			// Replacing the controller and navigator here means every goal below moves the mob
			// through flying movement rather than walking.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Returns the Forge spawn packet, which carries the spawn to clients where the custom
		 * client factory builds the entity.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selectors are added before the movement goals, with the animal search at
			// priority 1 and retaliation at priority 2.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Chase-and-hit goal; the instance initializer claims the MOVE flag so lower-priority
			// movement goals cannot run at the same time.
			this.field_70714_bg.func_75776_a(3, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when func_70638_az returns a target and the move controller's
					// func_75640_a check is false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Aims the controller at the target's func_174824_e(1) point at speed 1.5, relying
				// on the start check above for a non-null target.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two bounding boxes intersect the mob hits the target; otherwise it
					// re-aims only while func_70068_e stays below 64, so farther targets keep the
					// last aim point.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double dist = CustomEntity.this.func_70068_e(livingentity);
						if (dist < 64.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.5, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by a value in [-16, 16): a nextFloat of 0.75 gives (1.5
					// - 1) times 16, which is 8 blocks.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one RawDmorpItem.block stack on top of whatever super drops, whatever
			// the looting level.
			this.func_199701_a_(new ItemStack(RawDmorpItem.block, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ornithurt"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ornitcall"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ornithurt"));
		}

		@Override
		public void func_180430_e(float l, float d0) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright, returning false before super can
			// apply it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// Super's handling runs first, then the procedure, and the method reports true
			// whatever either does.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs by these exact string keys, so renaming a key
				// here breaks the lookup on its side.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DmorpRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// These two attributes may be absent from the map, so each is registered first to make
			// the following get return a non-null instance.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		protected void func_184231_a(double y, boolean onGroundIn, net.minecraft.block.BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument so super always receives true, whoever calls this.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after every super call, so anything super changed during the tick is
			// overwritten before it ends.
			this.func_189654_d(true);
		}
	}
}
