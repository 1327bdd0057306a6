/*
 * Defines a flying creature type together with its spawn egg, client renderer and box model, and
 * the behaviour of each spawned instance. The constructor hooks this object onto the mod event
 * bus, and initElements builds the entity type into the static field that the spawn-egg supplier
 * and the packet constructor later read, so initElements must run before either is used. On the
 * client, registerModels binds a renderer that draws the box model with one fixed texture. Each
 * instance swaps in flying movement and navigation, and its goals tempt, target, chase, attack,
 * wander, look around and swim.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDmorpItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedDmorpPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class TamedDmorpEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-egg supplier and the packet-based constructor
	 * both read it and would get null if called earlier.
	 */
	public static EntityType entity = null;
	public TamedDmorpEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 311);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses the CREATURE classification, tracking range 64, update interval 3 and
		// the size arguments 0.8 and 0.6. The custom client factory lets the client build
		// instances through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.6f)).func_206830_a("tameddmorp").setRegistryName("tameddmorp");
		// Both suppliers read the static field only when they are called, so they see the type
		// assigned on the line above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7888118, -3555571, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tameddmorp_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A new renderer is created for each render manager, and each one draws ModelNewDmorp.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewDmorp(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture; nothing here varies it per entity.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewmorp.png");
				}
			};
		});
	}

	/**
	 * Twelve boxes are positioned and rotated once in the constructor; only head, RE and RF are
	 * changed again in func_212844_a_ each frame.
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


		public ModelNewDmorp() {
			field_78090_t = 64;
			field_78089_u = 64;


			// Each part follows the same pattern: texture offsets in the constructor, then a call
			// with three position floats, then a call with a box offset, three integer sizes and a
			// zero inflation; H is 2 by 2 by 7.
			H = new RendererModel(this, 8, 4);

			H.func_78793_a(-1.0F, 15.5F, -9.5F);

			H.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(H, -0.68294734F, 0.0F, 0.0F);


			T3 = new RendererModel(this, 0, 49);

			T3.func_78793_a(-2.0F, 17.8F, 28.5F);

			T3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);


			// RB and LB share the same x rotation and opposite z rotations (±0.27314404), so they
			// lean as a mirrored pair.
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


			// RF and its partner RE are mirror images: RF's box runs from x -15 to 0 and RE's from
			// 0 to 15, with y rotations of +0.4553564 and -0.4553564.
			RF = new RendererModel(this, 0, 45);

			RF.func_78793_a(-1.5F, 18.5F, -6.0F);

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

		/**
		 * Every part is drawn with the same scale, and none is attached to another here, so each
		 * draws from its own position; a part added to the constructor but not listed here is
		 * never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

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
		 * Writes the three rotation fields directly and overwrites any earlier values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π offset makes RE's swing the negative of RF's. At limbSwing 0, RE gets cos(π) =
			// -1 and RF gets cos(0) = 1, each times limbSwingAmount, so both stay at 0 when the
			// amount is 0.
			this.RE.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RF.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * It extends MonsterEntity even though the type is registered as CREATURE.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Depends on the static type field, so initElements must already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The flying movement controller and navigator set here are the ones the chase goal
			// and the wander goal below steer through.
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
			field_70765_h = new FlyingMovementController(this);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The tempt ingredient comes from the item of a one-count stack of
			// CommandStaffItem.block. Goal priorities 1 and 4 to 7 go on one selector, and
			// targeting priorities 2 and 3 on the other.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			// Picks AnimalEntity instances as targets, with both boolean options false.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			// The entity's own class is passed to func_220794_a, so the call is tied to this class
			// and its subclasses.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// This chase goal claims only the MOVE flag. It starts when there is a target and the
			// movement controller's flag is false, and it keeps running while that flag is true,
			// the target is non-null and the target's func_70089_S is true.
			this.field_70714_bg.func_75776_a(4, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The target is non-null here because the start check required it.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two bounding boxes intersect, the entity attacks. Otherwise it
					// re-aims only if d0 is under 64; at 100 the controller keeps its previous
					// point.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 64) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
						}
					}
				}
			});
			// Wanders at speed 1.5 with the second argument 20, and replaces the default point
			// choice with a random cube around the entity so that flying targets can sit above or
			// below it.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16). A draw of
					// 0.75 gives 0.5*16 = 8 blocks.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Looking around and swimming have the lowest priorities, 6 and 7.
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The default drops come first, then exactly one RawDmorpItem stack is added.
			this.func_199701_a_(new ItemStack(RawDmorpItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry on every call, and whatever the registry
			// returns is passed through.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ornitcall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// The hurt and ambient sounds use the same id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ornithurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ornithurt"));
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is compared by identity with the shared DamageSource constant; that
			// source is refused with false before super is reached.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			TamedDmorpPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Three attributes are set only if they already exist; the last two are registered
			// first when missing, so their base values can always be set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value callers pass, super always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted after super on every call, so anything that sets the flag to false is
			// undone here.
			this.func_189654_d(true);
		}
	}
}
