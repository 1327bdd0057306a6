/*
 * Defines a flying creature entity type: its registration with a spawn egg, its client model and
 * renderer, and its behaviour. `initElements` builds the `EntityType` into the static `entity`
 * field, and the spawn egg, the renderer and the packet constructor all read that field later. On
 * the server, goals steer the creature by setting flying move targets. Overridden damage, fall and
 * gravity hooks keep it airborne and immune to falls, and some of those hooks pass its position
 * and world to procedure classes. When a player interacts, they mount it, and `travel` then copies
 * the rider's facing and forward input.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawPteraItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MicroOnEntityTickUpdateEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MicroOnEntityTickUpdateOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class TamedPteraEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets `registerModels` receive `ModelRegistryEvent`;
	 * without it the renderer is never installed.
	 */
	public TamedPteraEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 313);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 1.5 wide and 0.8 tall. Tracking sends position updates every 3 ticks to
		// clients within 64 blocks.
		entity = (EntityType)EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.5f, 0.8f)
				.func_206830_a("tamedptera").setRegistryName("tamedptera");
		// Both entries are suppliers, so they read `entity` lazily after it has been assigned
		// above; the spawn egg must be built from the finished type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11784085, -11288902, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedptera_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds the model, a 0.8 shadow size and a fixed texture to every instance of
		// `CustomEntity`.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewPtera(), 0.8f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewtera.png");
					}
				});
	}

	/**
	 * Box model on a 128 by 128 texture. In the constructor each part gets a texture offset, a
	 * pivot point, a box size and a fixed base rotation in radians.
	 */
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
			// `T3` becomes a child of `head`. It is therefore drawn through `head` and turns with
			// it, which is why `render` never draws `T3` directly.
			head.func_78792_a(T3);
		}
		/**
		 * Draws each top-level part at the given scale; children such as `T3` are drawn by their
		 * parent.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			H.func_78785_a(scale);
			RB.func_78785_a(scale);
			RF.func_78785_a(scale);
			T_1.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			T2.func_78785_a(scale);
			LB.func_78785_a(scale);
			T.func_78785_a(scale);
			H_2.func_78785_a(scale);
			H_3.func_78785_a(scale);
			H_1.func_78785_a(scale);
			RE.func_78785_a(scale);
		}
		/**
		 * Sets pitch, yaw and roll in radians on one part; the constructor uses it to pose parts
		 * at rest.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame animation. Only `head`, `RE` and `RF` move; every other part keeps the pose
		 * set in the constructor.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Converts degrees to radians by dividing by about 57.3, so a head yaw of 90 degrees
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two wing parts flap in opposite phase, being offset by pi, with amplitude set by
			// the limb swing amount limbSwingAmount.
			this.RE.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RF.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * The live creature. It extends the hostile base class but is kept persistent, and it moves
	 * with a flying controller rather than walking.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client when a spawn packet arrives; it relies on the static `entity` type
		 * already being registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Grants 20 experience on kill, keeps AI enabled, and marks the mob persistent. It
			// swaps in the flying movement controller and path navigator so goals can move it in
			// three dimensions.
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * The Forge spawn packet lets the custom client factory rebuild this entity on the client.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers are higher priority. Tempting with the command staff ranks above the
		 * custom attack goal, and the target goals choose animals and villagers, or whoever hurt
		 * it.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.5, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// Retaliates against the damage source, with this entity's own class passed to the
			// goal's helper setting.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			// Flight attack goal, claiming only the MOVE flag so looking goals can still run
			// alongside it.
			this.field_70714_bg.func_75776_a(5, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the move controller is not already
					// heading somewhere, so it does not cut into a flight in progress.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while a flight is in progress and the target still exists and
					// is alive.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Aims the first dive at the target's eye position at speed 1.5.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
							1.5);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Touching bounding boxes means contact, so it strikes in melee instead of
					// moving.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// The value is squared distance, so 64 means within 8 blocks. For example,
						// a target 10 blocks away gives 100 and no new course is set, while one 6
						// blocks away gives 36 and is chased again.
						if (d0 < 64) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
									1.5);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always false, so the creature never despawns with distance from players.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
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

		/**
		 * Left empty so falling never applies fall damage or fall effects.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MicroOnEntityTickUpdateEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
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
				MicroOnEntityTickUpdateOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's pitch, so looking 60 degrees down tilts the body only
				// 30 degrees.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// With the default speed of 0.4, the air control factor becomes 0.06.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1 lets the ridden creature climb full blocks; it drops back to
				// 0.5 when unridden.
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at 0, so the rider's forward input alone moves it and
					// sideways keys do nothing.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The animation swing comes from horizontal distance moved this tick, capped at 1.
				// Moving 0.1 blocks gives 0.4, and with a previous amount of 0 the next line
				// raises it by 40% of the gap, to 0.16.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}

		/**
		 * Left empty so no fall distance is ever accumulated.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Ignores the argument and always turns gravity off, so nothing can give this entity
		 * gravity back.
		 */
		@Override
		public void func_189654_d(boolean flag) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Turning gravity off again after each tick keeps the creature airborne even if the
			// parent tick changed it.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
