/*
 * Defines a rideable creature and wires it into the mod's registration and client rendering. The
 * constructor subscribes the element to the mod event bus, which is how the client-only
 * registerModels gets called. initElements builds the entity type and a spawn egg and queues both
 * on the shared element lists. CustomEntity supplies AI goals, attributes, drops, sounds, mounting
 * on interaction and steering by its first passenger, while ModelNewSaur builds the box model and
 * swings its legs. The static entity field is the shared state, so initElements must run before
 * the egg supplier or the client spawn constructor read it.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSaurItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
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
public class TamedSaurEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Holds the built type; it stays null until initElements runs, and both the spawn-egg supplier
	 * and the packet constructor of CustomEntity read it.
	 */
	public static EntityType entity = null;
	public TamedSaurEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 307);
		// Registers this instance on the mod event bus; without it the @SubscribeEvent method
		// registerModels would never be invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves two constructors: the (type, world) one for
		// normal creation and the (packet, world) one through setCustomClientFactory when a spawn
		// packet reaches the client.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.2f, 4.9f).func_206830_a("tamedsaur")
						.setRegistryName("tamedsaur"));
		// The lambda reads the static field when the supplier is called, not when it is queued, so
		// it returns the built type only because the assignment above comes first.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two colours as SpawnEggItem takes them; the egg is
		// placed in TamedDinosItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -4019850, -11452906, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedsaur_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds CustomEntity to an anonymous MobRenderer using a fresh ModelNewSaur, a shadow size
		// of 1.4 and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewSaur(), 1.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewaur.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static entity type, so this path only works once initElements
			// has assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 130;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which is what lets the custom client factory
			// registered in initElements run on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals compete, so walking and looking are ahead of
			// following or fleeing.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// The temptation ingredient is the single item taken from a one-count stack of
			// CommandStaffItem.block; the false flag is passed to TemptGoal as given.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1.0, Ingredient.func_199804_a(
					new IItemProvider[] { new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b() }), false));
			// Flees any MobEntity within 20, using speed 1.0 and 1.2 as AvoidEntityGoal's two
			// speed arguments.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, MobEntity.class, 20, 1.0, 1.2));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the player distance is.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, adding exactly one RawSaurItem stack per call
			// regardless of looting or how the death happened.
			this.func_199701_a_(new ItemStack(RawSaurItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in Forge's sound registry on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourhurt"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourdead"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourcall"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Cactus damage never hurts this mob; any other damage source goes through the normal
			// damage handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result stays true for every hand and item; after the inherited handling, the
			// player is passed to func_184220_m with this entity.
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
			// Runs the inherited setup first so the attribute map exists before values are
			// overwritten.
			super.func_110147_ax();
			// The value 0.21 set here is read back in func_213352_e as the ridden speed, so
			// changing it changes how fast a rider moves.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// These two attributes are registered only when absent; after each check the following
			// get cannot return null, which is why their set calls are unguarded.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0);
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger, or null when the list is empty; only that passenger
			// steers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Ridden: follow the rider's facing and forward input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the rider at half strength, so a rider looking 40 degrees down
				// tilts the mob 20 degrees.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height is raised to 1.0 while ridden and set back to 0.5 in the unridden
				// branch.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the same attribute set to 0.21 in func_110147_ax, so a
					// rider moves at that base rate.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at zero, so only the rider's forward input moves the mob and
					// sideways input is dropped.
					float strafe = 0.0F;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal step length times 4, clamped to 1: a step of 0.1 gives 0.4, and a
				// step of 0.5 gives 2.0, which is cut to 1.0.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Moves the stored swing 40% of the way to the target each tick, e.g. from 0.2
				// toward 1.0 it becomes 0.52; the next line accumulates it into the running swing
				// position.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				// Unridden, the mob uses the inherited movement with the given direction and a
				// fixed 0.02 factor.
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Builds the mob from boxes in its constructor; legs, bill and frill hang off parent parts, so
	 * they move with whatever rotation those parents get.
	 */
	public static class ModelNewSaur extends EntityModel<Entity> {
		public RendererModel neck;
		public RendererModel neck2;
		public RendererModel neck_1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_2;
		public RendererModel tail1;
		public RendererModel LB;
		public RendererModel tail2_1;
		public RendererModel tail3_1;
		public RendererModel neck2_1;
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel LF;
		public RendererModel frill;
		public RendererModel Bill;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public RendererModel arm4;
		public RendererModel arm4_1;
		public ModelNewSaur() {
			// Texture sheet is 256 by 256; the two numbers passed with each part pick that part's
			// place on the sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part below gets a position, a box of the listed sizes and, where needed, a
			// fixed tilt in radians through setRotateAngle.
			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-6.0F, -15.0F, 59.6F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 36, 0.0F);
			setRotateAngle(tail3, -0.40980330836826856F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-15.0F, -28.0F, -5.0F);
			LB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 25, 17, 0.0F);
			neck_2 = new RendererModel(this, 22, 4);
			neck_2.func_78793_a(-3.0F, -30.0F, -39.0F);
			neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 14, 16, 25, 0.0F);
			setRotateAngle(neck_2, -0.273144011407947F, -0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 9, 0.0F);
			setRotateAngle(leg1, 0.13665927909957533F, 0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.0F, 48.1F, -0.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(8.5F, -12.0F, -29.0F);
			RF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 11, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(7.0F, -28.0F, -5.0F);
			RB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 25, 17, 0.0F);
			Bill = new RendererModel(this, 222, 238);
			Bill.func_78793_a(-4.5F, -4.5F, -25.0F);
			Bill.func_78790_a(0.0F, 0.0F, 0.0F, 9, 7, 8, 0.0F);
			setRotateAngle(Bill, 0.22759093445870147F, 0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 4, -10);
			tail2_1.func_78793_a(-7.5F, -31.0F, 36.6F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 13, 43, 0.0F);
			setRotateAngle(tail2_1, -0.3642502042377957F, -0.0F, 0.0F);
			head = new RendererModel(this, 152, 131);
			head.func_78793_a(0.0F, -34.5F, -46.0F);
			head.func_78790_a(-6.0F, -9.0F, -19.5F, 12, 11, 18, 0.0F);
			frill = new RendererModel(this, 5, 217);
			frill.func_78793_a(-3.0F, -9.0F, -11.0F);
			frill.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 16, 0.0F);
			setRotateAngle(frill, 0.45535637702053323F, -0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.0F, 48.1F, -0.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			neck2 = new RendererModel(this, 22, 8);
			neck2.func_78793_a(-4.5F, -38.5F, -44.0F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 12, 43, 0.0F);
			setRotateAngle(neck2, -1.0016444577195458F, 0.0F, 0.0F);
			neck_1 = new RendererModel(this, 22, -14);
			neck_1.func_78793_a(-9.0F, -39.0F, -7.7F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 22, 45, 0.0F);
			setRotateAngle(neck_1, -0.18203784756614148F, 0.0F, 0.0F);
			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-14.5F, -12.0F, -29.0F);
			LF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 11, 0.0F);
			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(1.0F, 16.8F, 0.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 7, 0.0F);
			setRotateAngle(arm4, -0.045553093477052F, 0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 12);
			tail1.func_78793_a(-14.0F, -12.5F, 7.0F);
			tail1.func_78790_a(3.0F, -5.0F, -4.0F, 22, 21, 36, 0.0F);
			setRotateAngle(tail1, 0.3186971167083129F, -0.0F, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 9, 0.0F);
			setRotateAngle(leg1_2, 0.13665927909957533F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 61);
			body.func_78793_a(-5.5F, -2.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 23, 40, 28, 0.0F);
			setRotateAngle(body, 1.5934856416361879F, -0.0F, 0.0F);
			neck2_1 = new RendererModel(this, 22, -17);
			neck2_1.func_78793_a(-5.5F, -43.0F, -47.5F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 18, 0.0F);
			setRotateAngle(neck2_1, -0.6829473363053812F, -0.0F, 0.0F);
			tail2 = new RendererModel(this, 4, -15);
			tail2.func_78793_a(-9.0F, -19.8F, 29.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 13, 46, 0.0F);
			setRotateAngle(tail2, -0.091106186954104F, 0.0F, 0.0F);
			arm4_1 = new RendererModel(this, 0, 16);
			arm4_1.func_78793_a(1.0F, 16.8F, 0.0F);
			arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 7, 0.0F);
			setRotateAngle(arm4_1, -0.045553093477052F, 0.0F, 0.0F);
			neck = new RendererModel(this, 22, -2);
			neck.func_78793_a(-9.5F, -26.0F, -31.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 19, 19, 27, 0.0F);
			setRotateAngle(neck, 0.5009094953223726F, 0.0F, 0.0F);
			tail3_1 = new RendererModel(this, 4, 0);
			tail3_1.func_78793_a(-5.5F, -16.0F, 76.0F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 25, 0.0F);
			setRotateAngle(tail3_1, -0.7285004297824331F, -0.0F, 0.0F);
			// Attaching children here is why they are absent from the render list; they are drawn
			// through LB, RB, RF, LF and head.
			LB.func_78792_a(leg1);
			RB.func_78792_a(leg1_3);
			head.func_78792_a(Bill);
			head.func_78792_a(frill);
			LB.func_78792_a(leg1_1);
			RF.func_78792_a(arm4);
			RB.func_78792_a(leg1_2);
			LF.func_78792_a(arm4_1);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are rendered, each once with the given scale; a new root part must
			// be added here or it will not appear.
			tail3.func_78785_a(scale);
			LB.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			RF.func_78785_a(scale);
			RB.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			head.func_78785_a(scale);
			neck2.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			LF.func_78785_a(scale);
			tail1.func_78785_a(scale);
			body.func_78785_a(scale);
			neck2_1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Divides degrees by 180/π to get radians, so a 90 degree head yaw becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Back legs use the same argument with opposite signs, so LB and RB always swing in
			// opposite directions by limbSwingAmount.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Front legs use a slower 0.6662 rate, and RF's extra π puts it half a cycle from LF;
			// at zero limbSwingAmount all four legs rest at zero.
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
		/**
		 * Overwrites all three rotation fields at once, so a y or z of zero clears any earlier
		 * value.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
