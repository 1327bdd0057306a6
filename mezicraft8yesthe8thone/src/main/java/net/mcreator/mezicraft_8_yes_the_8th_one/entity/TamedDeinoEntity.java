/*
 * Registers a rideable creature entity type, its spawn egg, its client renderer and its box model.
 * initElements builds the static EntityType once and hands suppliers to the mod's entity and item
 * lists, while registerModels binds CustomEntity to a MobRenderer that uses ModelNewDeino and one
 * texture. CustomEntity sets its goals, attributes, drops and sounds, and passes its death, tick
 * and player-collision events to procedure classes as string-keyed maps. Its travel override
 * steers from its first passenger. The static entity field is read by the spawn egg supplier, the
 * entity supplier and the packet constructor, so initElements must run before any of them is used.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDeinoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DeinoOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedDeinoEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedDeinoPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
 * Mod element that owns the entity type; one instance is created by the mod's element loader and
 * registers itself on the mod event bus.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedDeinoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; every lambda and the packet constructor read it at call
	 * time, not at construction.
	 */
	public static EntityType entity = null;
	public TamedDeinoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1199);
		// Registering this object is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the server factory and, through the SpawnEntity constructor,
		// as the custom client factory; "tameddeino" is used both as the builder id and as the
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.4F, 5.0F).func_206830_a("tameddeino").setRegistryName("tameddeino"));
		// These are suppliers, so each lambda picks up the built type only because it runs after
		// the assignment above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3684409, -3026479, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tameddeino_spawn_egg"));
	}

	@SubscribeEvent
	 @OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the handler is built lazily per render manager and returns an anonymous
		// MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 1.6f is the shadow size; one ModelNewDeino instance is created here and reused for
			// every entity this renderer draws.
			return new MobRenderer(renderManager, new ModelNewDeino(), 1.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/eweino.png");
				}
			};
		});
	}
	/**
	 * The live mob. Behaviour comes from goals and attributes set in the overrides below, plus
	 * procedure calls that receive string-keyed dependency maps.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory; it ignores the packet
		 * and relies on the static entity already being built, otherwise null is passed as the
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 175;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's spawning packet is what makes the client use the custom client factory when
		 * creating this entity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win between competing goals in the same selector, so tempting by the
			// item of a one-count CommandStaffItem stack outranks wandering at 2.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Added to field_70715_bh rather than field_70714_bg, so priority 5 is ranked only
			// against goals in that selector.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, whatever the distance argument.
			return false;
		}
		@Override
		public double func_70042_X() {
			// Adds a fixed 0.7 to the superclass value, e.g. 3.0 from super gives 3.7.
			return super.func_70042_X() + 0.7000000000000001;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after super's drops and always adds exactly one RawDeinoItem stack, independent
			// of looting and recentlyHitIn.
			this.func_199701_a_(new ItemStack(RawDeinoItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:anzudead"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h returns false without reaching super; every
			// other source is passed to super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first; the procedure then gets the position read afterwards plus the
			// world, under keys x, y, z and world.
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
				TamedDeinoEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// super's result is discarded: the method returns retval, which is always true.
			super.func_184645_a(sourceentity, hand);
			// Runs on every interaction after super, whatever the player holds, passing this
			// entity to the player's func_184220_m.
			sourceentity.func_184220_m(this);

			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}
		@Override
		public void func_70030_z() {
			// super runs first, then the procedure is called on every tick with only this entity
			// under the key entity.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DeinoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After super, the colliding player goes to the procedure under the key sourceentity;
			// no position or world is passed.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedDeinoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// Base values 0.12, 175 and 0 are set only when func_110148_a already returns an
			// instance; the last two attributes are registered first if missing, so 34 and 2 are
			// always applied.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(175);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(34);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}	 @Override
		 public void func_213352_e(net.minecraft.util.math.Vec3d dir) {
			 // Holds the first passenger, or null when there is none. The ridden branch takes
			 // facing and forward input from it and animates limbs by hand; the other branch
			 // defers to super.
			 Entity entity = this.func_184188_bt().isEmpty() ? (Entity)null : this.func_184188_bt().get(0);
			 // Ridden: steer by the first passenger's facing and forward input
			 if(this.func_184207_aI()) {
				 // Yaw is copied into the current, previous, body and head yaw so they all agree;
				 // pitch is halved, e.g. a passenger pitch of 40 gives 20.
				 this.field_70177_z = entity.field_70177_z;
				 this.field_70126_B = this.field_70177_z;
				 this.field_70125_A = entity.field_70125_A * 0.5F;
				 this.func_70101_b(this.field_70177_z, this.field_70125_A);
				 // Uses the func_70689_ay value from before func_70659_e resets it below.
				 this.field_70747_aH = this.func_70689_ay() * 0.15F;
				 this.field_70761_aq = entity.field_70177_z;
				 this.field_70759_as = entity.field_70177_z;
				 // 1.0 while ridden, against 0.5 in the unridden branch.
				 this.field_70138_W = 1.0F;
				 if(entity instanceof LivingEntity) {
					 // Speed comes from the attribute value, which starts from the 0.12 base set
					 // in func_110147_ax.
					 this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					 float forward = ((LivingEntity)entity).field_191988_bg;
					 // Strafe is fixed at 0, so the vector is (0, 0, forward) and sideways input
					 // is ignored; a passenger that is not a LivingEntity means super is not
					 // called at all.
					 float strafe =(float) 0;
					 super.func_213352_e(new net.minecraft.util.math.Vec3d((double)strafe, 0, (double)forward));
				 }
				 // Limb animation follows horizontal displacement: dx 0.3 and dz 0.4 give sqrt
				 // 0.5, times 4 is 2.0, clamped to 1.0, and the amount moves 40% of the way there,
				 // e.g. from 0 to 0.4.
				 this.field_184618_aE = this.field_70721_aZ;
				 double dx = this.field_70165_t - this.field_70169_q;
				 double dz = this.field_70161_v - this.field_70166_s;
				 float swing = (float) MathHelper.func_76133_a((dx * dx + dz * dz)) * 4.0F;
				 if(swing > 1.0F) {
					 swing = 1.0F;
				 }
				 this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				 this.field_184619_aG += this.field_70721_aZ;
			 } else {
				 // Unridden: restores 0.5 and 0.02 and passes dir to super unchanged.
				 this.field_70138_W = 0.5F;
				 this.field_70747_aH = 0.02F;
				 super.func_213352_e(dir);
			 }
		 }
	}
	/**
	 * Box model built once in the constructor. The render method draws the top-level parts, and
	 * the rotation method turns the head and the two hind limb groups each frame.
	 */
	public static class ModelNewDeino extends EntityModel<Entity> {
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel neck_1;
		public RendererModel neck_2;
		public RendererModel arm3;
		public RendererModel arm3_1;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_3;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel arm2;
		public RendererModel tail2_1;
		public RendererModel tail3;
		public RendererModel RB;
		public RendererModel arm3_2;
		public RendererModel head_1;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public ModelNewDeino() {
			// The texture sheet is 256 by 256; the two texture offsets given to each RendererModel
			// index into it.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part follows the same steps: texture offset, pivot via func_78793_a, a box
			// given as a corner offset, three integer sizes and inflation 0, then an optional
			// fixed rest angle in radians.
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-8.0F, -20.0F, 12.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 15, 54, 0.0F);
			setRotateAngle(tail1, -0.091106186954104F, 0.0F, 0.0F);


			head = new RendererModel(this, 20, 198);
			head.func_78793_a(0.0F, -48.5F, -61.5F);
			head.func_78790_a(-7.0F, -1.5F, -24.0F, 14, 15, 24, 0.0F);

			head_1 = new RendererModel(this, 200, 205);
			head_1.func_78793_a(-4.0F, 1.5F, -38.0F);
			head_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 16, 0.0F);

			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-15.0F, -9.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 22, 10, 0.0F);
			setRotateAngle(arm2, 0.27314403836134043F, -0.0F, 0.0F);

			neck_2 = new RendererModel(this, 0, 0);
			neck_2.func_78793_a(-8.0F, -52.8F, -11.3F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 20, 66, 0.0F);
			setRotateAngle(neck_2, -0.3186971243699103F, 0.0F, 0.0F);


			tail2_1 = new RendererModel(this, 0, 0);
			tail2_1.func_78793_a(-6.5F, -36.0F, 39.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 17, 48, 0.0F);
			setRotateAngle(tail2_1, -0.3186971243699103F, -0.0F, 0.0F);

			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.5F, 32.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 30, 12, 0.0F);
			setRotateAngle(leg1_2, 0.5009094953223726F, 0.0F, 0.0F);

			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-5.0F, -48.5F, -58.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 50, 0.0F);
			setRotateAngle(neck, -0.6373942487398207F, 0.0F, 0.0F);

			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-13.0F, 4.0F, -22.0F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			setRotateAngle(arm3_1, -1.5481070406742334F, -0.27314403836134043F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-15.0F, -35.0F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 32, 24, 0.0F);

			tail2 = new RendererModel(this, 19, 50);
			tail2.func_78793_a(-5.0F, -12.0F, 64.5F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 15, 0.0F);
			setRotateAngle(tail2, -0.3642501635237205F, 0.0F, 0.0F);

			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(7.0F, 4.0F, -22.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			setRotateAngle(arm3, -1.5481070406742334F, 0.2275909365344739F, 0.0F);

			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-5.0F, -23.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 22, 28, 44, 0.0F);

			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(7.0F, -9.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 22, 10, 0.0F);
			setRotateAngle(arm3_2, 0.27314403836134043F, -0.0F, 0.0F);

			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.0F, 52.0F, 6.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 15, 0.0F);

			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-12.5F, -30.0F, 14.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 19, 24, 44, 0.0F);
			setRotateAngle(tail1_1, -0.18203785219245177F, -0.0F, 0.0F);

			neck_3 = new RendererModel(this, 0, 0);
			neck_3.func_78793_a(-2.5F, -44.0F, -60.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 13, 16, 45, 0.0F);
			setRotateAngle(neck_3, -0.4098033274000248F, -0.0F, 0.0F);

			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.0F, 52.0F, 6.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 15, 0.0F);

			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.5F, 32.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 30, 12, 0.0F);
			setRotateAngle(leg1, 0.5009094953223726F, 0.0F, 0.0F);

			tail3 = new RendererModel(this, 162, 191);
			tail3.func_78793_a(-5.0F, -21.0F, 84.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 27, 36, 0.0F);
			setRotateAngle(tail3, -0.3642501635237205F, -0.0F, 0.0F);

			neck_1 = new RendererModel(this, 0, 0);
			neck_1.func_78793_a(-8.5F, -30.0F, -42.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 22, 38, 0.0F);
			setRotateAngle(neck_1, 0.6373942428183601F, 0.0F, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.0F, -35.0F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 32, 24, 0.0F);

			// These five parts become children. Render never draws them directly, so they appear
			// only through their parent and move with it, e.g. leg1 and leg1_1 swing with LB.
			head.func_78792_a(head_1);
			RB.func_78792_a(leg1_2);
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1_1);
			LB.func_78792_a(leg1);
		}

		/**
		 * Draws 17 top-level parts, which together with the 5 children covers all 22 fields once.
		 * A new part needs either a call here or to be added as a child of a part drawn here.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			tail1.func_78785_a(scale);

			head.func_78785_a(scale);
			arm2.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			neck.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2.func_78785_a(scale);
			arm3.func_78785_a(scale);
			body.func_78785_a(scale);
			arm3_2.func_78785_a(scale);

			tail1_1.func_78785_a(scale);

			neck_3.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			RB.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields directly, in radians; the constructor uses it to set
		 * rest poses.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}	 @Override
		 public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			 // Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			 // 1.571. Only head turns, head_1 follows it as a child, and no neck part moves.
			 super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			 this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			 // The two hind limbs swing opposite each other, with amplitude scaled by the limb
			 // swing amount limbSwingAmount, so they stay still when limbSwingAmount is 0.
			 this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			 // Example: limbSwing 0 and limbSwingAmount 0.5 give RB 0.5 and LB -0.5 radians.
			 this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		 }
	}
}
