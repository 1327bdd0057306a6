/*
 * Registers a rideable creature entity type and its spawn egg, and on the client a renderer that
 * draws it with a multi-part model. initElements builds the type into the static entity field,
 * which both CustomEntity constructors and the spawn-egg supplier read, so it must run before any
 * instance is created. CustomEntity sets its AI goals and attributes, adds one camara meat block
 * to its drops, and takes any interacting player on as a passenger; while ridden it moves by the
 * rider's facing and forward input. ModelNewCamara lays out its parts once in its constructor,
 * re-angles the head and four limbs each frame, and draws every root part narrowed sideways.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.CamaraMeatBlockBlock;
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

/**
 * One mod element: the constructor hooks it to the mod event bus, initElements adds the type and
 * egg to the shared element lists, and registerModels adds the client renderer.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedCamaraEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements runs. The packet constructor, the spawn egg and the entity supplier
	 * all read it later, so they see the built type only if that call happened first.
	 */
	public static EntityType entity = null;
	public TamedCamaraEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1305);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without this line that method is never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the client factory point at CustomEntity constructors, so
		// instances made on the server and those rebuilt from a spawn packet get the same goals
		// and attributes. The id tamed_camara goes both to the builder's final call and to
		// setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(5f, 5f)).func_206830_a("tamed_camara")
						.setRegistryName("tamed_camara");
		// A supplier, not a value: the lambda reads the static field when it is called, so it
		// hands out the type built just above.
		elements.entities.add(() -> entity);
		// The egg is created only when this supplier runs and is placed in
		// TamedDinosItemGroup.tab; the two int arguments are the egg's colours as SpawnEggItem
		// takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -14128858, -10658467, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamed_camara_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Every instance shares one ModelNewCamara and the single texture returned below,
			// whatever its state; the float 3 is the shadow size MobRenderer takes.
			return new MobRenderer(renderManager, new ModelNewCamara(), (float) 3) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newcamara.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path chosen by setCustomClientFactory: the packet's contents are not read and the
		 * static entity type is used, so initElements must have run on the client too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 300;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what reaches the FMLPlayMessages.SpawnEntity constructor
			// on the client, through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are kept. Lower numbers win when two goals compete for the same
			// controls, so following a player who holds the command staff (1) overrides wandering
			// at 0.6 speed (2), looking around (3) and grazing (4).
			super.func_184651_r();
			// The ingredient matches stacks of CommandStaffItem.block's item; the count of 1 only
			// serves to build the stack the item is read from.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever distance is passed.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// The added term is a constant just under 2.2, so the result follows the inherited
			// value and never depends on this entity's state.
			return super.func_70042_X() + 2.1999999999999997;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops come first, then exactly one CamaraMeatBlockBlock item regardless of
			// source, looting level or recentlyHitIn, so looting never raises this extra drop
			// above one.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CamaraMeatBlockBlock.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its event up by id on every call instead of
			// caching it; only the id differs: brachhurt, brachdead and brachcall.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:brachhurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:brachdead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:brachcall"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// retval never changes, so any hand, any item or an empty hand reports the interaction
			// as handled, whatever the inherited call returns.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// any interaction mounts the player
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the superclass already added them; the
			// last two are added when missing, so the set call after each of those checks has an
			// instance even when the superclass did not provide one.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
		}

		/**
		 * Receives the inherited movement input; while ridden, dir is ignored and a new vector is
		 * built from the rider instead.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// entity is null when the passenger list is empty; the ridden branch reads it without
			// a check, so it relies on func_184207_aI being true only when a first passenger
			// exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// steered by the rider: follow its facing and forward input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Derived from this entity's own func_70689_ay times 0.15; the unridden path puts
				// the same field back to 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Raised to 1.0 while ridden and put back to 0.5 below once no one rides.
				this.field_70138_W = 1.0F;
				// Only a living rider supplies input; any other passenger still turns the body,
				// but no movement step runs for it this tick.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					// Only the rider's field_191988_bg feeds the z component and x is held at 0,
					// so a rider can drive the creature forward or back but never sideways.
					super.func_213352_e(new Vec3d((double) strafe, (double) 0, (double) forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Worked example: moving 0.1 in x and 0 in z gives sqrt(0.01) * 4 = 0.4; moving
				// 0.3 gives 1.2, which the check below clamps to 1.0.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Eases 40% of the way to the target on each call: from 0 toward 0.4 it becomes
				// 0.16, then 0.256 if the target holds. The running sum in field_184619_aG grows
				// by each eased value.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here keeps the unridden settings and the plain inherited travel call
				// from running while ridden.
				return;
			}
			// Restores the two values the ridden branch overwrote, so they return to 0.5 and 0.02
			// on the first tick after the rider leaves; dir then goes to the inherited travel
			// unchanged.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}

	/**
	 * Of the twenty-two parts, fifteen are drawn directly by func_78088_a and seven only through
	 * the part they are given to in the constructor. Only head, leg1, leg2, arm3 and arm4 are
	 * changed by func_212844_a_; every other angle stays as the constructor set it.
	 */
	public static class ModelNewCamara extends EntityModel<Entity> {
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
		public RendererModel arm3_1;
		public RendererModel arm3_2;
		public RendererModel leg1_3;
		public RendererModel leg1_4;
		public ModelNewCamara() {
			// Set before any part is created, so every part built below, with texture offsets
			// reaching head's (122, 198), is laid out against these 256 by 256 values.
			field_78090_t = 256;
			field_78089_u = 256;
			neck2_2 = new RendererModel(this, 22, 0);
			neck2_2.func_78793_a(1.0F, 1.5F, 34.0F);
			neck2_2.func_78790_a(0.0F, 0.0F, 0.0F, 30, 21, 42, 0.0F);
			setRotateAngle(neck2_2, 0.51975906F, 0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.0F, 32.0F, 0.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 23, 16, 0.0F);
			setRotateAngle(leg1_3, 0.2937389F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 4, 37);
			tail2.func_78793_a(-9.5F, -47.0F, 78.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 26, 16, 44, 0.0F);
			setRotateAngle(tail2, -0.1129228F, -0.0F, 0.0F);
			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(-23.5F, -40.0F, -30.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 18, 36, 25, 0.0F);
			neck2_3 = new RendererModel(this, 22, 0);
			neck2_3.func_78793_a(-10.5F, -107.0F, -82.0F);
			neck2_3.func_78790_a(0.0F, 0.0F, 0.0F, 28, 23, 54, 0.0F);
			setRotateAngle(neck2_3, -0.4553564F, -0.0F, 0.0F);
			neck2 = new RendererModel(this, 22, 0);
			neck2.func_78793_a(-9.0F, -110.0F, -88.0F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 24, 21, 106, 0.0F);
			setRotateAngle(neck2, -0.83618724F, 0.0F, 0.0F);
			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(1.0F, 31.5F, 0.2F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 33, 16, 0.0F);
			body = new RendererModel(this, 69, 80);
			body.func_78793_a(-17.0F, -25.0F, -21.0F);
			body.func_78790_a(-2.0F, -11.0F, -7.0F, 48, 75, 45, 0.0F);
			// 1.5025539 radians is about 86 degrees about x, which tips body's box, 75 units tall
			// in y, to lie nearly along z.
			setRotateAngle(body, 1.5025539F, -0.0F, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(0.0F, 48.0F, 1.5F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 8, 20, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-10.5F, -29.5F, 41.5F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 28, 16, 94, 0.0F);
			setRotateAngle(tail1, 0.1129228F, 0.0F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-10.5F, -79.5F, -37.0F);
			neck.func_78790_a(-4.0F, -5.0F, -4.0F, 36, 34, 92, 0.0F);
			setRotateAngle(neck, -0.30543262F, -0.0F, 0.0F);
			neck3 = new RendererModel(this, 22, 0);
			neck3.func_78793_a(-6.5F, -125.5F, -122.0F);
			neck3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 20, 54, 0.0F);
			setRotateAngle(neck3, -0.429351F, -0.0F, 0.0F);
			leg1_4 = new RendererModel(this, 0, 16);
			leg1_4.func_78793_a(0.0F, 48.0F, 1.5F);
			leg1_4.func_78790_a(0.0F, 0.0F, 0.0F, 14, 8, 20, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.0F, 32.0F, 0.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 23, 16, 0.0F);
			setRotateAngle(leg1_1, 0.2937389F, 0.0F, 0.0F);
			neck2_1 = new RendererModel(this, 22, 0);
			neck2_1.func_78793_a(-12.0F, -37.0F, -27.0F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 32, 21, 45, 0.0F);
			setRotateAngle(neck2_1, -0.2937389F, 0.0F, 0.0F);
			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-5.5F, -42.0F, 120.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 56, 0.0F);
			setRotateAngle(tail3, -0.1129228F, -0.0F, 0.0F);
			head = new RendererModel(this, 122, 198);
			head.func_78793_a(1.0F, -120.0F, -122.0F);
			head.func_78790_a(-11.0F, -6.0F, -30.0F, 22, 22, 30, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-14.5F, -52.5F, 49.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 32, 28, 38, 0.0F);
			setRotateAngle(tail1_1, -0.33894295F, -0.0F, 0.0F);
			leg2 = new RendererModel(this, 0, 16);
			leg2.func_78793_a(9.5F, -32.0F, 19.0F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 32, 22, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(-21.0F, -32.0F, 19.0F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 32, 22, 0.0F);
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(1.0F, 31.5F, 0.2F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 33, 16, 0.0F);
			setRotateAngle(arm3_1, -0.022514747F, 0.0F, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(10.0F, -40.0F, -30.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 36, 25, 0.0F);
			// The seven parts passed in here are exactly the ones func_78088_a never draws itself:
			// neck2_2 goes to neck2_1, leg1_3 and leg1_4 to leg2, leg1_1 and leg1_2 to leg1,
			// arm3_2 to arm4 and arm3_1 to arm3. A new part that is neither drawn there nor passed
			// in here would not appear.
			neck2_1.func_78792_a(neck2_2);
			leg2.func_78792_a(leg1_3);
			arm4.func_78792_a(arm3_2);
			leg1.func_78792_a(leg1_2);
			leg2.func_78792_a(leg1_4);
			leg1.func_78792_a(leg1_1);
			arm3.func_78792_a(arm3_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// each part is drawn narrowed to 80% width around its own pivot
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail2.field_82906_o, tail2.field_82908_p, tail2.field_82907_q);
			// Rotation points are multiplied by scale, the unit scale, while the offsets above are
			// not; the reverse moves below undo both in the same units.
			GlStateManager.translated(tail2.field_78800_c * scale, tail2.field_78797_d * scale, tail2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-tail2.field_82906_o, -tail2.field_82908_p, -tail2.field_82907_q);
			GlStateManager.translated(-tail2.field_78800_c * scale, -tail2.field_78797_d * scale, -tail2.field_78798_e * scale);
			tail2.func_78785_a(scale);
			// Popping here keeps this part's narrowing and moves from reaching the next part;
			// without each pop the fifteenth part drawn would be narrowed 0.8^15, about 0.035 of
			// its width.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(arm4.field_82906_o, arm4.field_82908_p, arm4.field_82907_q);
			GlStateManager.translated(arm4.field_78800_c * scale, arm4.field_78797_d * scale, arm4.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-arm4.field_82906_o, -arm4.field_82908_p, -arm4.field_82907_q);
			GlStateManager.translated(-arm4.field_78800_c * scale, -arm4.field_78797_d * scale, -arm4.field_78798_e * scale);
			arm4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck2_3.field_82906_o, neck2_3.field_82908_p, neck2_3.field_82907_q);
			GlStateManager.translated(neck2_3.field_78800_c * scale, neck2_3.field_78797_d * scale, neck2_3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-neck2_3.field_82906_o, -neck2_3.field_82908_p, -neck2_3.field_82907_q);
			GlStateManager.translated(-neck2_3.field_78800_c * scale, -neck2_3.field_78797_d * scale, -neck2_3.field_78798_e * scale);
			neck2_3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck2.field_82906_o, neck2.field_82908_p, neck2.field_82907_q);
			GlStateManager.translated(neck2.field_78800_c * scale, neck2.field_78797_d * scale, neck2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-neck2.field_82906_o, -neck2.field_82908_p, -neck2.field_82907_q);
			GlStateManager.translated(-neck2.field_78800_c * scale, -neck2.field_78797_d * scale, -neck2.field_78798_e * scale);
			neck2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(body.field_82906_o, body.field_82908_p, body.field_82907_q);
			GlStateManager.translated(body.field_78800_c * scale, body.field_78797_d * scale, body.field_78798_e * scale);
			// Worked example for body: the matrix moves to the pivot x of -17 * scale, squeezes x
			// to 0.8 there, then moves back, so a point on the pivot stays put and one 10 units to
			// its side ends 8 units away.
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-body.field_82906_o, -body.field_82908_p, -body.field_82907_q);
			GlStateManager.translated(-body.field_78800_c * scale, -body.field_78797_d * scale, -body.field_78798_e * scale);
			body.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail1.field_82906_o, tail1.field_82908_p, tail1.field_82907_q);
			GlStateManager.translated(tail1.field_78800_c * scale, tail1.field_78797_d * scale, tail1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-tail1.field_82906_o, -tail1.field_82908_p, -tail1.field_82907_q);
			GlStateManager.translated(-tail1.field_78800_c * scale, -tail1.field_78797_d * scale, -tail1.field_78798_e * scale);
			tail1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck.field_82906_o, neck.field_82908_p, neck.field_82907_q);
			GlStateManager.translated(neck.field_78800_c * scale, neck.field_78797_d * scale, neck.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-neck.field_82906_o, -neck.field_82908_p, -neck.field_82907_q);
			GlStateManager.translated(-neck.field_78800_c * scale, -neck.field_78797_d * scale, -neck.field_78798_e * scale);
			neck.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck3.field_82906_o, neck3.field_82908_p, neck3.field_82907_q);
			GlStateManager.translated(neck3.field_78800_c * scale, neck3.field_78797_d * scale, neck3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-neck3.field_82906_o, -neck3.field_82908_p, -neck3.field_82907_q);
			GlStateManager.translated(-neck3.field_78800_c * scale, -neck3.field_78797_d * scale, -neck3.field_78798_e * scale);
			neck3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck2_1.field_82906_o, neck2_1.field_82908_p, neck2_1.field_82907_q);
			GlStateManager.translated(neck2_1.field_78800_c * scale, neck2_1.field_78797_d * scale, neck2_1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-neck2_1.field_82906_o, -neck2_1.field_82908_p, -neck2_1.field_82907_q);
			GlStateManager.translated(-neck2_1.field_78800_c * scale, -neck2_1.field_78797_d * scale, -neck2_1.field_78798_e * scale);
			neck2_1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail3.field_82906_o, tail3.field_82908_p, tail3.field_82907_q);
			GlStateManager.translated(tail3.field_78800_c * scale, tail3.field_78797_d * scale, tail3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-tail3.field_82906_o, -tail3.field_82908_p, -tail3.field_82907_q);
			GlStateManager.translated(-tail3.field_78800_c * scale, -tail3.field_78797_d * scale, -tail3.field_78798_e * scale);
			tail3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(head.field_82906_o, head.field_82908_p, head.field_82907_q);
			GlStateManager.translated(head.field_78800_c * scale, head.field_78797_d * scale, head.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
			GlStateManager.translated(-head.field_78800_c * scale, -head.field_78797_d * scale, -head.field_78798_e * scale);
			head.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail1_1.field_82906_o, tail1_1.field_82908_p, tail1_1.field_82907_q);
			GlStateManager.translated(tail1_1.field_78800_c * scale, tail1_1.field_78797_d * scale, tail1_1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-tail1_1.field_82906_o, -tail1_1.field_82908_p, -tail1_1.field_82907_q);
			GlStateManager.translated(-tail1_1.field_78800_c * scale, -tail1_1.field_78797_d * scale, -tail1_1.field_78798_e * scale);
			tail1_1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(leg2.field_82906_o, leg2.field_82908_p, leg2.field_82907_q);
			GlStateManager.translated(leg2.field_78800_c * scale, leg2.field_78797_d * scale, leg2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-leg2.field_82906_o, -leg2.field_82908_p, -leg2.field_82907_q);
			GlStateManager.translated(-leg2.field_78800_c * scale, -leg2.field_78797_d * scale, -leg2.field_78798_e * scale);
			// leg2's func_78785_a is the only path to leg1_3 and leg1_4, so they are drawn inside
			// this matrix and take leg2's 0.8 narrowing.
			leg2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(leg1.field_82906_o, leg1.field_82908_p, leg1.field_82907_q);
			GlStateManager.translated(leg1.field_78800_c * scale, leg1.field_78797_d * scale, leg1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-leg1.field_82906_o, -leg1.field_82908_p, -leg1.field_82907_q);
			GlStateManager.translated(-leg1.field_78800_c * scale, -leg1.field_78797_d * scale, -leg1.field_78798_e * scale);
			leg1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(arm3.field_82906_o, arm3.field_82908_p, arm3.field_82907_q);
			GlStateManager.translated(arm3.field_78800_c * scale, arm3.field_78797_d * scale, arm3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-arm3.field_82906_o, -arm3.field_82908_p, -arm3.field_82907_q);
			GlStateManager.translated(-arm3.field_78800_c * scale, -arm3.field_78797_d * scale, -arm3.field_78798_e * scale);
			arm3.func_78785_a(scale);
			GlStateManager.popMatrix();
		}
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// The three angles overwrite whatever the part held rather than adding to it, and are
			// in radians like those func_212844_a_ computes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			// Head gets no setRotateAngle call in the constructor, so these values replace nothing
			// set there.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The two hind legs use cos with opposite signs, so they swing in opposite phase; limbSwingAmount
			// sets the amplitude and is 0 when standing still, so the legs rest.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// arm3 and arm4 use a slower 0.6662 rate, and arm3 adds π, which flips the cosine's
			// sign so the two swing against each other. Example with limbSwing 0 and
			// limbSwingAmount 0.5: leg1 -0.5, leg2 0.5, arm4 0.5, arm3 -0.5.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
