/*
 * Registers a large creature type named tamed_diplo, together with its spawn egg, its client
 * renderer and its box model. The constructor subscribes the element to the mod event bus.
 * initElements builds the EntityType into the shared static entity field and queues suppliers that
 * read that field later. The client-only registerModels binds CustomEntity to a MobRenderer that
 * draws ModelNewDiplo with one texture. CustomEntity holds the behavior: goals, attribute values,
 * drops, sounds, the interaction handler and a movement override steered by the first entity in
 * its func_184188_bt list. ModelNewDiplo builds its boxes once, draws each unattached part
 * narrowed along x, and swings the legs and arms from the limb values it receives.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.DiploMeatBlockBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class TamedDiploEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared state: initElements assigns it, while the registry suppliers and the packet
	 * constructor of CustomEntity read it. It stays null until initElements runs, so none of those
	 * readers may run earlier.
	 */
	public static EntityType entity = null;
	public TamedDiploEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1380);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a tracking range of 50 and an update interval of 3. It names
		// CustomEntity::new as the custom client factory, which resolves to the constructor taking
		// FMLPlayMessages.SpawnEntity, so the client builds instances from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(5.2f, 5.0f)).func_206830_a("tamed_diplo").setRegistryName("tamed_diplo");
		// The supplier reads the static field when it is invoked, not when it is added, so the
		// registry sees the type assigned on the line above.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier runs and receives whatever entity holds at
		// that moment. The two negative ints are its colors, and the egg is listed in the
		// TamedDinosItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -5140134, -2704756, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamed_diplo_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewDiplo(), 3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newdiplo.png");
				}
			};
		});
	}
	/**
	 * Used on both sides; on the client, instances arrive through the packet constructor below.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Serves as the custom client factory and delegates with the static entity type, so that
		 * field must already be set when a spawn packet is handled.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 325;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent runs first so its goals stay, then four more are added. The selector
			// prefers lower numbers, so following the tempting item at priority 1 wins over
			// wandering, looking around and eating grass.
			super.func_184651_r();
			// The ItemStack of count 1 is only used to get its item for the Ingredient, so the
			// tempting item is the CommandStaffItem's item.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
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
		public double func_70042_X() {
			// Adds a fixed 2.5 to whatever the parent computes, so the result follows the parent's
			// value rather than being a fixed number.
			return super.func_70042_X() + 2.5;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first. One DiploMeatBlockBlock item is then added on every
			// call, whatever the damage source, looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DiploMeatBlockBlock.block, (int) (1)));
		}


		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("mezicraft_8_yes_the_8th_one:apatodead")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("mezicraft_8_yes_the_8th_one:apatocall")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("mezicraft_8_yes_the_8th_one:apatodead")));
		}


		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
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
		protected void func_110147_ax() {
			// The parent sets up attributes first. The three guarded attributes are only set if
			// already present. field_111264_e and field_111266_c are registered when missing and
			// then set unconditionally, so after this both exist, holding 18 and 5.
			super.func_110147_ax();
			// If present, field_111263_d gets 0.11; func_213352_e reads this value each tick while
			// in its first branch.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(325);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
		}



		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first list entry, or null when the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the first entity's field_70177_z into this entity's rotation fields so
				// both face the same way, and takes only half of its field_70125_A: a value of 40
				// becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = (float) (entity.field_70125_A * 0.5);
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales func_70689_ay() by 0.15 for field_70747_aH; the else branch uses the
				// fixed 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 in this branch and 0.5 in the other, so it switches
				// whenever the mode changes.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the field_111263_d attribute, which func_110147_ax sets to
					// 0.11.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only field_191988_bg is forwarded and strafe is fixed at 0, so the input
					// drives forward and back but never sideways. In this branch the caller's dir
					// is ignored.
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Keeps the value of field_70721_aZ from before it is smoothed below.
				this.field_184618_aE = this.field_70721_aZ;
				// dx and dz are the horizontal change between the current and previous position
				// fields. The distance times 4 is capped at 1: a move of 0.1 gives 0.4, while a
				// move of 0.3 gives 1.2 and is clamped to 1.0.
				double dx = (this.field_70165_t - this.field_70169_q);
				double dz = (this.field_70161_v - this.field_70166_s);
				float swing = (float) ((Math.sqrt(dx * dx + dz * dz)) * 4);
				if (swing > 1.0F)
					swing = 1.0F;
				// Moves field_70721_aZ 40% of the way toward swing each tick rather than jumping to
				// it. Starting from 0 with swing at 1, it becomes 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// field_184619_aG accumulates the smoothed amount, so it grows faster while moving
				// and stops growing once the amount settles at 0.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Sets fixed values and passes dir through untouched.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * Box model of 24 parts. func_78088_a draws 15 of them directly; the other 9 are attached to
	 * another part with func_78792_a.
	 */
	public static class ModelNewDiplo extends EntityModel<Entity> {
		public RendererModel neck2;
		public RendererModel tail1;
		public RendererModel neck2_1;
		public RendererModel neck2_2;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck;
		public RendererModel tail1_1;
		public RendererModel leg1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel neck2_3;
		public RendererModel arm3;
		public RendererModel arm4;
		public RendererModel neck3;
		public RendererModel leg2;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel tail3_1;
		public RendererModel arm3_1;
		public RendererModel arm3_2;
		public RendererModel neck3_1;
		public RendererModel leg1_3;
		public RendererModel leg1_4;

		public ModelNewDiplo() {
			// Both values are set to 256 first, before the parts that take this model in their
			// constructor are built.
			field_78090_t = 256;
			field_78089_u = 256;

			// Every part is built the same way: create it with this model and two integers, set a
			// point with func_78793_a, add one box with func_78790_a, and optionally set rotations
			// in radians. For example, 0.31869712 is about 18.3 degrees.
			neck2_1 = new RendererModel(this, 22, 0);
			neck2_1.func_78793_a(-12.0F, -37.0F, -27.0F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 32, 21, 45, 0.0F);
			setRotateAngle(neck2_1, -0.2937389F, 0.0F, 0.0F);

			// leg1_3 and the other parts later attached to a parent get small point values such as
			// 1.5, 38, 0, measured from that parent rather than from the model origin.
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.5F, 38.0F, 0.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 28, 16, 0.0F);
			setRotateAngle(leg1_3, 0.31869712F, 0.0F, 0.0F);

			// 1.5025539 radians is about 86 degrees, so the body box is tilted almost a quarter
			// turn about x.
			body = new RendererModel(this, 69, 80);
			body.func_78793_a(-17.5F, -25.0F, -21.0F);
			body.func_78790_a(-2.0F, -11.0F, -7.0F, 50, 76, 48, 0.0F);
			setRotateAngle(body, 1.5025539F, -0.0F, 0.0F);


			neck2_2 = new RendererModel(this, 22, 0);
			neck2_2.func_78793_a(1.0F, 3.5F, 33.0F);
			neck2_2.func_78790_a(0.0F, 0.0F, 0.0F, 30, 21, 42, 0.0F);
			setRotateAngle(neck2_2, 0.59184116F, 0.0F, 0.0F);

			tail3_1 = new RendererModel(this, 4, 0);
			tail3_1.func_78793_a(1.0F, 18.0F, 13.0F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 19, 134, 0.0F);
			setRotateAngle(tail3_1, 0.13665928F, 0.0F, 0.0F);

			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-9.0F, -49.0F, 41.5F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 25, 34, 124, 0.0F);
			setRotateAngle(tail1, 0.18203785F, 0.0F, 0.0F);

			neck2 = new RendererModel(this, 22, 0);
			neck2.func_78793_a(-9.0F, -81.0F, -100.0F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 24, 24, 90, 0.0F);
			setRotateAngle(neck2, -0.5009095F, 0.0F, 0.0F);

			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-10.3F, -74.0F, -42.0F);
			neck.func_78790_a(-4.0F, -5.0F, -4.0F, 36, 38, 98, 0.0F);

			leg1_4 = new RendererModel(this, 0, 16);
			leg1_4.func_78793_a(0.5F, 56.5F, 1.5F);
			leg1_4.func_78790_a(0.0F, 0.0F, 0.0F, 20, 8, 20, 0.0F);

			neck3 = new RendererModel(this, 22, 0);
			neck3.func_78793_a(-7.2F, -93.5F, -160.0F);
			neck3.func_78790_a(0.0F, 0.0F, 0.0F, 20, 20, 64, 0.0F);
			setRotateAngle(neck3, -0.13665928F, -0.0F, 0.0F);

			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(2.0F, 36.0F, 0.0F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 33, 18, 0.0F);
			setRotateAngle(arm3_1, 0.091106184F, 0.0F, 0.0F);

			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-15.2F, -74.0F, 54.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 34, 34, 48, 0.0F);
			setRotateAngle(tail1_1, -0.045553092F, -0.0F, 0.0F);

			tail2 = new RendererModel(this, 4, 37);
			tail2.func_78793_a(-9.5F, -77.0F, 98.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 26, 26, 74, 0.0F);
			setRotateAngle(tail2, -0.045553092F, -0.0F, 0.0F);

			neck2_3 = new RendererModel(this, 22, 0);
			neck2_3.func_78793_a(-10.8F, -86.0F, -108.0F);
			neck2_3.func_78790_a(0.0F, 0.0F, 0.0F, 29, 29, 72, 0.0F);
			setRotateAngle(neck2_3, -0.091106184F, -0.0F, 0.0F);

			// head is not attached to any neck part, so the yaw and pitch set in func_212844_a_
			// turn the head box alone.
			head = new RendererModel(this, 119, 196);
			head.func_78793_a(0.8F, -87.5F, -160.0F);
			head.func_78790_a(-11.0F, -6.0F, -34.0F, 22, 20, 34, 0.0F);

			leg2 = new RendererModel(this, 0, 16);
			leg2.func_78793_a(9.5F, -40.5F, 19.0F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 21, 38, 25, 0.0F);

			neck3_1 = new RendererModel(this, 22, 0);
			neck3_1.func_78793_a(2.0F, 0.0F, 0.0F);
			neck3_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 20, 74, 0.0F);
			setRotateAngle(neck3_1, -0.18203785F, 0.0F, 0.0F);

			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.5F, 38.0F, 0.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 28, 16, 0.0F);
			setRotateAngle(leg1_1, 0.31869712F, 0.0F, 0.0F);

			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(9.5F, -44.0F, -30.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 20, 40, 26, 0.0F);

			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(-24.0F, -44.0F, -30.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 20, 40, 26, 0.0F);

			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(2.0F, 36.0F, 0.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 33, 18, 0.0F);
			setRotateAngle(arm3_2, 0.091106184F, 0.0F, 0.0F);

			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-5.5F, -75.0F, 151.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 16, 18, 160, 0.0F);
			setRotateAngle(tail3, -0.045553092F, -0.0F, 0.0F);

			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(-25.0F, -40.5F, 19.0F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 21, 38, 25, 0.0F);

			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(0.5F, 56.5F, 1.5F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 20, 8, 20, 0.0F);

			// Attaching must happen after every part exists. The parents leg1, leg2, arm3, arm4,
			// neck2_1, neck3 and tail3 then carry their children, so leg1_1 and leg1_2 move with
			// leg1 when it rotates.
			leg2.func_78792_a(leg1_3);
			neck2_1.func_78792_a(neck2_2);
			tail3.func_78792_a(tail3_1);
			leg2.func_78792_a(leg1_4);
			arm3.func_78792_a(arm3_1);
			neck3.func_78792_a(neck3_1);
			leg1.func_78792_a(leg1_1);
			arm4.func_78792_a(arm3_2);
			leg1.func_78792_a(leg1_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.pushMatrix();
			// The two forward shifts move by the part's field_82906_o triple plus its
			// field_78800_c triple times scale. The x scale of 0.8 is then applied, and the two
			// back shifts undo the sum, so the narrowing is centered on that point. A vertex 10
			// units to the right of the point ends up 8 units to the right, while the point itself
			// stays put.
			GlStateManager.translated(neck2_1.field_82906_o, neck2_1.field_82908_p, neck2_1.field_82907_q);
			GlStateManager.translated(neck2_1.field_78800_c * scale, neck2_1.field_78797_d * scale, neck2_1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-neck2_1.field_82906_o, -neck2_1.field_82908_p, -neck2_1.field_82907_q);
			GlStateManager.translated(-neck2_1.field_78800_c * scale, -neck2_1.field_78797_d * scale, -neck2_1.field_78798_e * scale);
			// Drawing inside the pushed matrix gives attached children such as neck2_2 the same
			// narrowing.
			neck2_1.func_78785_a(scale);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(body.field_82906_o, body.field_82908_p, body.field_82907_q);
			GlStateManager.translated(body.field_78800_c * scale, body.field_78797_d * scale, body.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-body.field_82906_o, -body.field_82908_p, -body.field_82907_q);
			GlStateManager.translated(-body.field_78800_c * scale, -body.field_78797_d * scale, -body.field_78798_e * scale);
			body.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail1.field_82906_o, tail1.field_82908_p, tail1.field_82907_q);
			GlStateManager.translated(tail1.field_78800_c * scale, tail1.field_78797_d * scale, tail1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-tail1.field_82906_o, -tail1.field_82908_p, -tail1.field_82907_q);
			GlStateManager.translated(-tail1.field_78800_c * scale, -tail1.field_78797_d * scale, -tail1.field_78798_e * scale);
			tail1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck2.field_82906_o, neck2.field_82908_p, neck2.field_82907_q);
			GlStateManager.translated(neck2.field_78800_c * scale, neck2.field_78797_d * scale, neck2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-neck2.field_82906_o, -neck2.field_82908_p, -neck2.field_82907_q);
			GlStateManager.translated(-neck2.field_78800_c * scale, -neck2.field_78797_d * scale, -neck2.field_78798_e * scale);
			neck2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck.field_82906_o, neck.field_82908_p, neck.field_82907_q);
			GlStateManager.translated(neck.field_78800_c * scale, neck.field_78797_d * scale, neck.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-neck.field_82906_o, -neck.field_82908_p, -neck.field_82907_q);
			GlStateManager.translated(-neck.field_78800_c * scale, -neck.field_78797_d * scale, -neck.field_78798_e * scale);
			neck.func_78785_a(scale);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(neck3.field_82906_o, neck3.field_82908_p, neck3.field_82907_q);
			GlStateManager.translated(neck3.field_78800_c * scale, neck3.field_78797_d * scale, neck3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-neck3.field_82906_o, -neck3.field_82908_p, -neck3.field_82907_q);
			GlStateManager.translated(-neck3.field_78800_c * scale, -neck3.field_78797_d * scale, -neck3.field_78798_e * scale);
			neck3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail1_1.field_82906_o, tail1_1.field_82908_p, tail1_1.field_82907_q);
			GlStateManager.translated(tail1_1.field_78800_c * scale, tail1_1.field_78797_d * scale, tail1_1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-tail1_1.field_82906_o, -tail1_1.field_82908_p, -tail1_1.field_82907_q);
			GlStateManager.translated(-tail1_1.field_78800_c * scale, -tail1_1.field_78797_d * scale, -tail1_1.field_78798_e * scale);
			tail1_1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail2.field_82906_o, tail2.field_82908_p, tail2.field_82907_q);
			GlStateManager.translated(tail2.field_78800_c * scale, tail2.field_78797_d * scale, tail2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-tail2.field_82906_o, -tail2.field_82908_p, -tail2.field_82907_q);
			GlStateManager.translated(-tail2.field_78800_c * scale, -tail2.field_78797_d * scale, -tail2.field_78798_e * scale);
			tail2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck2_3.field_82906_o, neck2_3.field_82908_p, neck2_3.field_82907_q);
			GlStateManager.translated(neck2_3.field_78800_c * scale, neck2_3.field_78797_d * scale, neck2_3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-neck2_3.field_82906_o, -neck2_3.field_82908_p, -neck2_3.field_82907_q);
			GlStateManager.translated(-neck2_3.field_78800_c * scale, -neck2_3.field_78797_d * scale, -neck2_3.field_78798_e * scale);
			neck2_3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(head.field_82906_o, head.field_82908_p, head.field_82907_q);
			GlStateManager.translated(head.field_78800_c * scale, head.field_78797_d * scale, head.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
			GlStateManager.translated(-head.field_78800_c * scale, -head.field_78797_d * scale, -head.field_78798_e * scale);
			head.func_78785_a(scale);
			GlStateManager.popMatrix();
			// leg2 also brings its two attached parts, leg1_3 and leg1_4.
			GlStateManager.pushMatrix();
			GlStateManager.translated(leg2.field_82906_o, leg2.field_82908_p, leg2.field_82907_q);
			GlStateManager.translated(leg2.field_78800_c * scale, leg2.field_78797_d * scale, leg2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-leg2.field_82906_o, -leg2.field_82908_p, -leg2.field_82907_q);
			GlStateManager.translated(-leg2.field_78800_c * scale, -leg2.field_78797_d * scale, -leg2.field_78798_e * scale);
			leg2.func_78785_a(scale);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(arm3.field_82906_o, arm3.field_82908_p, arm3.field_82907_q);
			GlStateManager.translated(arm3.field_78800_c * scale, arm3.field_78797_d * scale, arm3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-arm3.field_82906_o, -arm3.field_82908_p, -arm3.field_82907_q);
			GlStateManager.translated(-arm3.field_78800_c * scale, -arm3.field_78797_d * scale, -arm3.field_78798_e * scale);
			arm3.func_78785_a(scale);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(arm4.field_82906_o, arm4.field_82908_p, arm4.field_82907_q);
			GlStateManager.translated(arm4.field_78800_c * scale, arm4.field_78797_d * scale, arm4.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-arm4.field_82906_o, -arm4.field_82908_p, -arm4.field_82907_q);
			GlStateManager.translated(-arm4.field_78800_c * scale, -arm4.field_78797_d * scale, -arm4.field_78798_e * scale);
			arm4.func_78785_a(scale);
			GlStateManager.popMatrix();

			// tail3 brings tail3_1 with it; tail3_1 is never drawn on its own.
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail3.field_82906_o, tail3.field_82908_p, tail3.field_82907_q);
			GlStateManager.translated(tail3.field_78800_c * scale, tail3.field_78797_d * scale, tail3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-tail3.field_82906_o, -tail3.field_82908_p, -tail3.field_82907_q);
			GlStateManager.translated(-tail3.field_78800_c * scale, -tail3.field_78797_d * scale, -tail3.field_78798_e * scale);
			tail3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(leg1.field_82906_o, leg1.field_82908_p, leg1.field_82907_q);
			GlStateManager.translated(leg1.field_78800_c * scale, leg1.field_78797_d * scale, leg1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-leg1.field_82906_o, -leg1.field_82908_p, -leg1.field_82907_q);
			GlStateManager.translated(-leg1.field_78800_c * scale, -leg1.field_78797_d * scale, -leg1.field_78798_e * scale);
			leg1.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the three rotation fields directly, replacing earlier values; the constructor
		 * uses it for initial poses.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The parent runs first, then the head and limb fields are overwritten on each call.
			// These five parts got no rotation in the constructor, so their rest value is 0 until
			// this runs.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg2 use the same function of limbSwing with opposite signs, so they always
			// mirror each other; with a limbSwingAmount of 0, both stay at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use the slower rate 0.6662, and arm3 adds π to its argument to put it out
			// of step with arm4.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
