/*
 * Registers a flying creature entity type and its spawn egg with Forge, and on the client a
 * renderer built on a hand-laid box model. The constructor joins the mod event bus so that
 * registerModels receives the model registry event, and initElements fills the static entity type,
 * which the spawn egg and the packet constructor of CustomEntity later read. CustomEntity hands
 * its position and world to external procedures when it is damaged, when it dies and on each
 * update. While it has a passenger, its movement follows that passenger's forward input.
 * ModelNewQuetz builds its parts once, draws them each frame and moves the head and the two large
 * side panels from the animation inputs.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawQuetzItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.QuetzEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.QuetzOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class TamedQuetzEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the spawn egg suppliers and the packet constructor
	 * must not be used before that.
	 */
	public static EntityType entity = null;
	public TamedQuetzEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 317);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CREATURE classification, sends velocity updates, and has a tracking
		// range of 64 and an update interval of 3. CustomEntity::new is given twice: once as the
		// server factory and once as the client factory that takes the spawn packet. 2.5 and 1.2
		// are the two floats passed to func_220321_a.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2.5f, 1.2f).func_206830_a("tamedquetz")
				.setRegistryName("tamedquetz");
		// Both suppliers are lambdas that read the static field when called, and by then it
		// already holds the type built just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours, and the item goes into the
		// TamedDinosItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -7045271, -2500135, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedquetz_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance gets a MobRenderer with a fresh ModelNewQuetz and a shadow size of 1.4,
		// and each entity maps to the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewQuetz(), 1.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewuetz.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through the custom client factory; it ignores the packet and needs
		 * the static type to be set already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor sets field_70728_aV to 45 and calls two setup methods. It then
			// replaces the movement controller and the path navigator with flying ones, so that
			// path following and steering work in the air.
			field_70728_aV = 45;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client build the entity through the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with a lower number come first: tempt at speed 1.5, then looking around, then
			// swimming. The ingredient is made from a one-item stack of the command staff, so only
			// that item counts.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.5, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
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
			// After the inherited drops, one RawQuetzItem is always added.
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

		@Override
		public void func_180430_e(float l, float i1) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before the damage-source check, so it still fires for the source
			// that is refused below. The map holds x, y, z and world but no entity.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			source.func_76346_g();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				QuetzEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// For this one source the method returns false without calling super, so the entity
			// takes no damage from it. Every other source goes through the inherited logic.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the same hurt procedure as the damage handler, using the
			// position read after super has returned.
			super.func_70645_a(source);
			source.func_76346_g();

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
				QuetzEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is ignored and retval is always true. The player's func_184220_m
			// is called with this entity on every interaction, whatever item is held.
			sourceentity.func_184586_b(hand);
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
		public void func_70030_z() {
			// Runs the inherited update first. It then passes a map with entity, x, y, z and world
			// to the tick procedure once per call, so that procedure's cost is paid on every
			// update.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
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
			// The first three attributes only get a base value if they already exist. The last two
			// are registered first when missing, because the unguarded get-and-set lines would
			// otherwise be called on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.35);
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger, or null when there are none. Only the passenger at index
			// 0 steers.
			Entity entity = (this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0));
			// While steered, the entity copies the passenger's field_70177_z into its own angle
			// fields and takes half of the passenger's field_70125_A. It sets field_70138_W to 1.0
			// and field_70747_aH to 15% of the current speed.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Movement speed is set from the field_111263_d attribute (0.35 as set above).
					// Only the passenger's forward input is used; strafe is fixed at 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d((double) strafe, 0.0D, (double) forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The horizontal distance moved this tick is scaled by 4 and capped at 1. For
				// example, dx 0.1 and dz 0.2 give sqrt(0.05)·4 ≈ 0.894, while dx 0.3 and dz 0.4
				// give 0.5·4 = 2, which is capped to 1.
				float swing = (float) MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// The value eases 40% of the way toward swing on each tick; from 0 with swing
				// 0.894 it becomes about 0.358, and the running total field_184619_aG grows by
				// that amount.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, fixed values are restored and the given direction is passed to
				// super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean b) {
			// The argument is ignored and true is always passed on.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Setting the flag to true again after super means that any change made during the
			// inherited update is undone on every call.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

/**
 * Parts are built once in the constructor and drawn each frame in func_78088_a; func_212844_a_
 * rewrites rotations on the head, RE and RF before drawing.
 */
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
		// Both values are set to 128 before any RendererModel is created from this model.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// RE and RF mirror each other: the same texture offsets, y and z, x of 5.5 against -5.5,
		// boxes 70 wide starting at x 0 against -70, and opposite y rotations of ±0.13665928.
		this.RE = new RendererModel(this, 0, 81);
		this.RE.func_78793_a(5.5F, 10.0F, -17.5F);
		this.RE.func_78790_a(0.0F, 0.0F, 0.0F, 70, 2, 45, 0.0F);
		setRotateAngle(RE, 0.0F, -0.13665928F, 0.0F);
		this.T_1 = new RendererModel(this, 20, 14);
		this.T_1.func_78793_a(-3.0F, 10.0F, 16.0F);
		this.T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 14, 10, 25, 0.0F);
		setRotateAngle(T_1, -0.091106184F, -0.0F, 0.0F);
		this.head = new RendererModel(this, 53, 58);
		this.head.func_78793_a(-0.5F, -1.5F, -59.5F);
		this.head.func_78790_a(-2.0F, -1.0F, -12.0F, 5, 7, 14, 0.0F);
		setRotateAngle(head, 0.18203785F, 0.0F, 0.0F);
		this.H_1 = new RendererModel(this, 8, 4);
		this.H_1.func_78793_a(-4.0F, 6.0F, -48.1F);
		this.H_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 38, 6, 0.0F);
		setRotateAngle(H_1, 1.0927507F, 0.0F, 0.0F);
		this.T = new RendererModel(this, 20, 14);
		this.T.func_78793_a(-6.0F, 17.3F, 13.6F);
		this.T.func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 33, 0.0F);
		setRotateAngle(T, 0.22759093F, 0.0F, 0.0F);
		this.T2 = new RendererModel(this, 16, 20);
		this.T2.func_78793_a(-5.0F, 6.9F, 37.0F);
		this.T2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 14, 0.0F);
		setRotateAngle(T2, -0.31869712F, -0.0F, 0.0F);
		this.H_2 = new RendererModel(this, 8, 4);
		this.H_2.func_78793_a(-5.0F, 19.5F, -14.3F);
		this.H_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 29, 0.0F);
		setRotateAngle(H_2, 0.045553092F, 0.0F, 0.0F);
		this.T3 = new RendererModel(this, 6, 92);
		this.T3.func_78793_a(-1.5F, 2.5F, -26.0F);
		this.T3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 27, 0.0F);
		setRotateAngle(T3, 0.22759093F, -0.0F, 0.0F);
		this.body = new RendererModel(this, 0, 16);
		this.body.func_78793_a(-3.0F, 17.0F, -12.0F);
		this.body.func_78790_a(-2.5F, 0.0F, -3.5F, 11, 38, 8, 0.0F);
		setRotateAngle(body, 1.6390387F, -0.0F, 0.0F);
		this.RB = new RendererModel(this, 0, 16);
		this.RB.func_78793_a(2.5F, 21.5F, 4.5F);
		this.RB.func_78790_a(-1.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(RB, 1.0016445F, 0.0F, -0.18203785F);
		this.RF = new RendererModel(this, 0, 81);
		this.RF.func_78793_a(-5.5F, 10.0F, -17.5F);
		this.RF.func_78790_a(-70.0F, 0.0F, 0.0F, 70, 2, 45, 0.0F);
		setRotateAngle(RF, 0.0F, 0.13665928F, 0.0F);
		this.H = new RendererModel(this, 8, 4);
		this.H.func_78793_a(-5.5F, 5.0F, -25.0F);
		this.H.func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 32, 0.0F);
		setRotateAngle(H, -0.045553092F, 0.0F, 0.0F);
		this.H_3 = new RendererModel(this, 8, 4);
		this.H_3.func_78793_a(-3.0F, -2.5F, -58.0F);
		this.H_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 38, 0.0F);
		setRotateAngle(H_3, -0.22759093F, 0.0F, 0.0F);
		this.LB = new RendererModel(this, 0, 16);
		this.LB.func_78793_a(-2.5F, 21.5F, 4.5F);
		this.LB.func_78790_a(-3.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(LB, 1.0016445F, -0.0F, 0.18203785F);
		this.T3_1 = new RendererModel(this, 6, 92);
		this.T3_1.func_78793_a(-1.0F, 2.5F, -25.0F);
		this.T3_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 20, 0.0F);
		// T3_1 gets no setRotateAngle call, unlike every other part.
		this.H_4 = new RendererModel(this, 8, 3);
		this.H_4.func_78793_a(-8.0F, 11.5F, -16.5F);
		this.H_4.func_78790_a(0.0F, 0.0F, 0.0F, 16, 10, 30, 0.0F);
		setRotateAngle(H_4, 0.22759093F, -0.0F, 0.0F);
		// T3 and T3_1 are children of head, so they are drawn and turned through head and are left
		// out of the render list.
		this.head.func_78792_a(T3);
		this.head.func_78792_a(T3_1);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Fourteen top-level parts are drawn at the same scale; adding a new part here is not
		// enough if it was attached as a child, or it will be drawn twice.
		RE.func_78785_a(scale);
		T_1.func_78785_a(scale);
		head.func_78785_a(scale);
		H_1.func_78785_a(scale);
		T.func_78785_a(scale);
		T2.func_78785_a(scale);
		H_2.func_78785_a(scale);
		body.func_78785_a(scale);
		RB.func_78785_a(scale);
		RF.func_78785_a(scale);
		H.func_78785_a(scale);
		H_3.func_78785_a(scale);
		LB.func_78785_a(scale);
		H_4.func_78785_a(scale);
	}
	/**
	 * Writes the three given angles straight onto the part, replacing whatever was there.
	 */
	public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
@Override
public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// RE and RF use the same MathHelper function of limbSwing·0.6662, scaled by
		// limbSwingAmount, but RE adds π inside it, so the two panels are driven half a cycle
		// apart.
		this.RE.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RF.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
}
