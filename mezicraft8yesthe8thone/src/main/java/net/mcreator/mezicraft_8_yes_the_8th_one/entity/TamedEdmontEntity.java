/*
 * Registers a creature entity type with a spawn egg and a client renderer, and defines that
 * creature's behaviour and block model. The constructor puts the element on the mod event bus so
 * that registerModels receives ModelRegistryEvent on the client. initElements builds the
 * EntityType into the static entity field, which the entity and item suppliers, the renderer's
 * entity class and the packet constructor of CustomEntity all depend on, so it must run before any
 * of them is used. CustomEntity sets goals, attributes, sounds and drops, and has its own movement
 * path while it has a passenger. ModelNewEdmont builds its cuboids once, then re-angles the head
 * and four limb roots on each call to func_212844_a_.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawEdmontItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedEdmontOnEntityTickUpdateProcedure;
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
 * Mod element that owns registration for this creature; the value 305 is passed to the superclass
 * unchanged.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedEdmontEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements runs; every later reader (the suppliers and the packet constructor)
	 * takes whatever value is here at call time.
	 */
	public static EntityType entity = null;

	public TamedEdmontEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 305);
		// Without this registration, the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 50 and update interval 3 control how far away and how often the server
		// sends updates for this entity. The custom client factory builds the client copy through
		// the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.5F, 5f))
				.func_206830_a("tamededmont").setRegistryName("tamededmont");
		// Both suppliers read the static field when they are called rather than when they are
		// created, so they see the type built just above.
		elements.entities.add(() -> entity);
		// The two int arguments are passed to SpawnEggItem as they stand; the egg's properties
		// place it in TamedDinosItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -14324545, -16771329, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamededmont_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with ModelNewEdmont and a shadow size of 1.2.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewEdmont(), 1.2f) {
					// Returns the same texture for every instance, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewdmont.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet contents and uses the static type, so initElements must already have
		 * set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 155 and calls the two methods below once per instance, at
			// construction.
			field_70728_aV = 155;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Spawns through NetworkHooks so that the client builds the entity with the custom client
		 * factory registered above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals run after the superclass's goals; within the goal selector, lower numbers win
			// priority, so random walking (1) outranks the flee-from-mobs goal (6).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Follows a player holding a CommandStaffItem at speed 1.0; the stack count of 1 only
			// matters for building the ingredient.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			// Flees from any MobEntity within 6 blocks, at speed 1 far away and 1.2 close by.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, MobEntity.class, (float) 6, 1, 1.2));

		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false for every distance it is given.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 0.2 to whatever the superclass returns.
			return super.func_70042_X() + 0.2;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first, then exactly one RawEdmontItem is added on every
			// call, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawEdmontItem.block, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Each of these three sound methods looks its id up in the Forge sound registry on
			// every call instead of caching the result.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:eddead"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:edcall"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:edhurt"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Whatever the superclass returns, the result is always true. After that call, the
			// player is passed to func_184220_m with this entity, which is how a rider reaches the
			// passenger list that func_213352_e reads.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The procedure receives a map holding only the key "sourceentity", so it can read
			// nothing but the player from it.
			super.func_70100_b_(sourceentity);
			{
				Entity entity = this;
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedEdmontOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are changed only if they already exist. The last two are
			// registered first when they are missing, so after this method they always exist, with
			// base values 18 and 1.5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.5);

		}
		
		//Riding
		
		  @Override
		    public void func_213352_e(Vec3d dir) {
		        // The first passenger, or null when there are none.
		        Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
		        // The ridden branch reads entity without a null check, so it relies on
		        // func_184207_aI being true only while the passenger list is non-empty.
		        if (func_184207_aI()) {
		            // Copies the rider's field_70177_z into this entity's matching fields, so the
		            // body faces where the rider faces. The pitch is halved: a rider at 40 gives
		            // 20.
		            field_70177_z = entity.field_70177_z;
		            field_70126_B = field_70177_z;
		            field_70125_A = entity.field_70125_A * 0.5F;
		            this.func_70101_b(this.field_70177_z, this.field_70125_A);
		            // Scales func_70689_ay() by 0.15 while ridden; the unridden branch resets this
		            // to a flat 0.02.
		            field_70747_aH = this.func_70689_ay() * 0.15F;
		            field_70761_aq = entity.field_70177_z;
		            this.field_70759_as = entity.field_70177_z;
		            // Set to 1 while ridden and back to 0.5 otherwise.
		            field_70138_W = 1;
		            // Only a LivingEntity rider drives movement. Its field_191988_bg becomes the
		            // forward input and strafe is fixed at 0, so the ridden creature can go
		            // forward and back but not sideways.
		            if (entity instanceof LivingEntity) {
		                this.func_70659_e(
		                        (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
		                );
		                float forward = ((LivingEntity) entity).field_191988_bg;
		                float strafe = 0;

		                super.func_213352_e(new Vec3d(strafe, 0, forward));
		            }
		            // Limb animation is computed by hand from the horizontal distance moved since
		            // the previous tick. For example, moving 0.1 gives 0.4 (capped at 1), and from
		            // a previous amount of 0 the eased value becomes 0 + (0.4 - 0) * 0.4 = 0.16.
		            field_184618_aE = field_70721_aZ;
		            double dx = field_70165_t - field_70169_q;
		            double dz = field_70161_v - field_70166_s;
		            float limbSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4f;
		            if (limbSwingAmount > 1) limbSwingAmount = 1;
		            this.field_70721_aZ += (limbSwingAmount - this.field_70721_aZ) * 0.4f;
		            field_184619_aG += this.field_70721_aZ;
		        } else {
		            // Restores the unridden values before normal movement, so nothing from the
		            // ridden branch carries over.
		            field_70138_W = 0.5F;
		            field_70747_aH = 0.02F;
		            super.func_213352_e(dir);
		        }
		    }
		   
		
	}
	
	/**
	 * A block model of 24 cuboids. Sixteen of them are roots drawn directly, and eight are
	 * children attached to the head or a leg root.
	 */
	public static class ModelNewEdmont extends EntityModel<Entity> {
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

		public ModelNewEdmont() {
			// Texture size, against which every texture offset below is measured.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// For each part, the constructor takes texture offsets u and v, func_78793_a sets the
			// pivot, func_78790_a sets the box's corner offset and its sizes, and setRotateAngle
			// sets the rest pose in radians.
			this.tail2 = new RendererModel(this, 4, 0);
			this.tail2.func_78793_a(-9.0F, -33.0F, 32.5F);
			this.tail2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 12, 35, 0.0F);
			this.setRotateAngle(tail2, 0.22759093F, 0.0F, 0.0F);
			this.head = new RendererModel(this, 152, 131);
			this.head.func_78793_a(0.0F, -32.0F, -52.5F);
			this.head.func_78790_a(-6.0F, -9.0F, -19.5F, 12, 10, 18, 0.0F);
			this.neck_1 = new RendererModel(this, 22, 0);
			this.neck_1.func_78793_a(-9.5F, -43.5F, -6.0F);
			this.neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 16, 39, 0.0F);
			this.setRotateAngle(neck_1, 0.091106184F, 0.0F, 0.0F);
			this.neck2_1 = new RendererModel(this, 22, 0);
			this.neck2_1.func_78793_a(-5.0F, -41.0F, -54.0F);
			this.neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 18, 0.0F);
			this.setRotateAngle(neck2_1, -0.4098033F, -0.0F, 0.0F);
			this.neck_2 = new RendererModel(this, 22, 0);
			this.neck_2.func_78793_a(-3.0F, -29.9F, -39.0F);
			this.neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 14, 13, 22, 0.0F);
			this.arm4_1 = new RendererModel(this, 0, 16);
			this.arm4_1.func_78793_a(1.0F, 17.5F, 0.0F);
			this.arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 6, 0.0F);
			this.setRotateAngle(arm4_1, 0.091106184F, 0.0F, 0.0F);
			this.leg1 = new RendererModel(this, 0, 16);
			this.leg1.func_78793_a(1.0F, 26.0F, 0.1F);
			this.leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 28, 9, 0.0F);
			this.setRotateAngle(leg1, 0.4098033F, 0.0F, 0.0F);
			this.tail1 = new RendererModel(this, 4, 0);
			this.tail1.func_78793_a(-15.0F, -25.0F, 6.4F);
			this.tail1.func_78790_a(3.0F, -5.0F, -4.0F, 24, 21, 32, 0.0F);
			this.setRotateAngle(tail1, 0.4553564F, -0.0F, 0.0F);
			this.tail3_1 = new RendererModel(this, 4, 0);
			this.tail3_1.func_78793_a(-6.0F, -42.5F, 63.0F);
			this.tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 42, 0.0F);
			this.setRotateAngle(tail3_1, -0.22759093F, -0.0F, 0.0F);
			this.leg1_3 = new RendererModel(this, 0, 16);
			this.leg1_3.func_78793_a(0.0F, 48.1F, 6.1F);
			this.leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			this.neck2 = new RendererModel(this, 22, 0);
			this.neck2.func_78793_a(-4.0F, -39.5F, -54.0F);
			this.neck2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 40, 0.0F);
			this.setRotateAngle(neck2, -0.7285004F, 0.0F, 0.0F);
			this.LB = new RendererModel(this, 0, 16);
			this.LB.func_78793_a(-17.0F, -28.0F, -5.0F);
			this.LB.func_78790_a(0.0F, -2.0F, 0.0F, 8, 28, 16, 0.0F);
			this.LF = new RendererModel(this, 0, 16);
			this.LF.func_78793_a(-15.0F, -12.0F, -29.0F);
			this.LF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 10, 0.0F);
			this.neck = new RendererModel(this, 22, 0);
			this.neck.func_78793_a(-9.0F, -33.0F, -30.0F);
			this.neck.func_78790_a(0.0F, 0.0F, 0.0F, 18, 14, 26, 0.0F);
			this.setRotateAngle(neck, 0.4098033F, 0.0F, 0.0F);
			this.tail2_1 = new RendererModel(this, 4, 0);
			this.tail2_1.func_78793_a(-8.5F, -47.0F, 33.0F);
			this.tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 14, 31, 0.0F);
			this.setRotateAngle(tail2_1, -0.14870206F, -0.0F, 0.0F);
			this.leg1_1 = new RendererModel(this, 0, 16);
			this.leg1_1.func_78793_a(0.0F, 48.1F, 6.1F);
			this.leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			this.RB = new RendererModel(this, 0, 16);
			this.RB.func_78793_a(9.0F, -28.0F, -5.0F);
			this.RB.func_78790_a(0.0F, -2.0F, 0.0F, 8, 28, 16, 0.0F);
			this.leg1_2 = new RendererModel(this, 0, 16);
			this.leg1_2.func_78793_a(1.0F, 26.0F, 0.1F);
			this.leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 28, 9, 0.0F);
			this.setRotateAngle(leg1_2, 0.4098033F, 0.0F, 0.0F);
			this.arm4 = new RendererModel(this, 0, 16);
			this.arm4.func_78793_a(1.0F, 17.5F, 0.0F);
			this.arm4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 6, 0.0F);
			this.setRotateAngle(arm4, 0.091106184F, 0.0F, 0.0F);
			this.tail3 = new RendererModel(this, 4, 0);
			this.tail3.func_78793_a(-7.0F, -35.4F, 47.5F);
			this.tail3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 46, 0.0F);
			this.body = new RendererModel(this, 0, 11);
			this.body.func_78793_a(-7.0F, -9.0F, -21.0F);
			this.body
					.func_78790_a(-6.0F, -10.0F, -7.0F, 26, 40, 29, 0.0F);
			this.setRotateAngle(body, 1.7938493F, -0.0F, 0.0F);
			this.RF = new RendererModel(this, 0, 16);
			this.RF.func_78793_a(9.0F, -12.0F, -29.0F);
			this.RF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 10, 0.0F);
			this.Bill = new RendererModel(this, 222, 238);
			this.Bill.func_78793_a(-5.0F, -7.0F, -25.0F);
			this.Bill.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 8, 0.0F);
			this.frill = new RendererModel(this, 5, 245);
			this.frill.func_78793_a(-3.0F, -8.0F, -6.6F);
			this.frill.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 4, 0.0F);
			this.setRotateAngle(frill, 1.3658947F, -0.0F, 0.0F);
			// Children inherit their parent's pivot and rotation, so the leg pieces swing along
			// with LB, RB, LF and RF, and Bill and frill turn with head.
			this.LF.func_78792_a(this.arm4_1);
			this.LB.func_78792_a(this.leg1);
			this.RB.func_78792_a(this.leg1_3);
			this.LB.func_78792_a(this.leg1_1);
			this.RB.func_78792_a(this.leg1_2);
			this.RF.func_78792_a(this.arm4);
			this.head.func_78792_a(this.Bill);
			this.head.func_78792_a(this.frill);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are drawn here; each child is drawn through its parent, so listing a
			// child here as well would draw it twice.
			tail2.func_78785_a(scale);
			head.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			neck2_1.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			neck2.func_78785_a(scale);
			LB.func_78785_a(scale);
			LF.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			RB.func_78785_a(scale);
			tail3.func_78785_a(scale);
			body.func_78785_a(scale);
			RF.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation fields; the y and z values passed elsewhere are always 0.
		 */
		public void setRotateAngle(RendererModel RendererModel, float x, float y, float z) {
			RendererModel.field_78795_f = x;
			RendererModel.field_78796_g = y;
			RendererModel.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Converts degrees to radians, dividing by about 57.3: a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs use frequency 1.0 and the front legs 0.6662, with the left side
			// negated or offset by π to oppose the right. At limbSwing 0 and amount 1, RB is 1, LB
			// is -1, RF is cos(π) = -1 and LF is 1.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
