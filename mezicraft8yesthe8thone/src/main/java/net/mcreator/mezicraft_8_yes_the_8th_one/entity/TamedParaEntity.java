/*
 * Registers a large creature type with a spawn egg, and a client-side renderer that draws it with
 * a hand-built box model. The module constructor subscribes to the mod event bus. initElements
 * then fills the static entity field, which the registries, the spawn egg and the packet
 * constructor all read, so it must run before any of them are used. CustomEntity adds AI goals,
 * attributes, sounds and a drop, and passes position, world or participants to named procedures on
 * hurt, death, tick and player collision. When it has a passenger, its movement is driven by that
 * passenger. ModelNewPara builds the boxes once and swings four of them each frame from the limb
 * values.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawParaItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ParaEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ParaEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ParaOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedParaPlayerCollidesWithThisEntityProcedure;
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
 * Module element whose static entity field is shared by the spawn-egg supplier, the entity
 * supplier and the packet constructor of CustomEntity.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedParaEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public TamedParaEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 306);
		// Registering this object on the mod bus is what lets registerModels, marked
		// @SubscribeEvent, receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type sized 3.2 by 5, tracked within 50 with updates every 3 ticks. The
		// client factory routes client-side creation through the packet constructor, which reads
		// the entity field assigned here.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.2f, 5f)).func_206830_a("tamedpara")
						.setRegistryName("tamedpara");
		// Registration goes through suppliers that read the static field when they are called, not
		// when they are added.
		elements.entities.add(() -> entity);
		// The egg needs the finished entity type, so it is created inside the supplier after the
		// field is set. The two colour ints are passed as given.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10994141, -65536, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
						.setRegistryName("tamedpara_spawn_egg"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
public void registerModels(ModelRegistryEvent event) {
	// Every CustomEntity is drawn with a fresh ModelNewPara and shadow size 1.4, and the texture
	// below is returned for any entity passed in.
	RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewPara(), 1.4f) {

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewara.png");
				}
			};
		});
}
public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path: the packet contents are ignored and the static entity type is used, so
		 * this fails if initElements has not yet assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 140;
			func_94061_f(false);
			func_110163_bv();

		}

		/**
		 * Uses Forge's spawning packet so the client builds the entity through the custom client
		 * factory rather than the vanilla path.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added after super's; a lower first argument means higher priority in the goal
		 * selector, so wandering (1) outranks tempting (5) and avoiding (6).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// The tempt ingredient is the item of a one-count CommandStaffItem stack; the false
			// argument is passed through as shown.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()),
					false));
			// Avoids any MobEntity within 15 blocks, moving at speed 1 or 1.2. The empty anonymous
			// body adds no behaviour.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, MobEntity.class, (float) 15, 1, 1.2) {
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, whatever the nearest player's distance.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Keeps super's drops and always adds one RawParaItem on top.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawParaItem.block, (int) (1)));
		}

		/**
		 * Each sound is looked up in the Forge registry by resource location on every call, not
		 * cached.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:paracall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:parahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:paradead"));
		}

		/**
		 * Only the entity itself goes to the hurt procedure, under key "entity". The procedure
		 * runs before super, so it sees the state from before this damage is applied.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ParaEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super runs first, then the death procedure gets only x, y, z and world, with neither the
		 * entity nor the damage source.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ParaEntityDiesProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Runs super but ignores its result. It then calls func_184220_m on the player with this
		 * entity, whatever item is held, and always returns true.
		 */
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

		/**
		 * Called once per update. After super, the tick procedure receives the current position
		 * and world.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ParaOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Only the colliding player is passed on, under key "sourceentity".
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			TamedParaPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		/**
		 * The first three attributes are set only if already present. The last two are registered
		 * on the attribute map when absent.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
	if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
	if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
	if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
				// This set runs on every call, not only after registration, so the value is 18
				// either way.
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
				// Likewise always set to 2.0. The registration line above it guarantees the
				// attribute exists first.
				this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0);
		}

		/**
		 * Two modes: while func_184207_aI is true, the first entry of func_184188_bt steers this
		 * entity; otherwise the input dir is passed to the default movement.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the first entry's field_70177_z into this entity's field_70177_z,
				// field_70126_B, field_70761_aq and field_70759_as, and half its field_70125_A,
				// then applies both through func_70101_b.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0 here and reset to 0.5 in the else branch, so the value does not leak
				// into the other mode.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// The speed comes from the field_111263_d attribute, which func_110147_ax sets
					// to 0.22.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0.0F;
					// Only the forward input from the steering entity is used and strafe is fixed
					// at 0, so it can move only along its facing.
					super.func_213352_e(new Vec3d(strafe, 0.0, forward));
				}
				// Limb animation is computed from the actual horizontal displacement since the
				// previous position. For example, dx = 0.1 and dz = 0 gives sqrt(0.01)·4 = 0.4.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float limbSpeed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				// Clamped to 1, so any displacement of 0.25 or more gives full swing.
				if (limbSpeed > 1.0F) {
					limbSpeed = 1.0F;
				}
				// Eases 40% of the way toward the target each call. From 0 with target 0.4 it
				// becomes 0.16, and field_184619_aG then advances by that value.
				this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				// Restores 0.02, overwriting the speed·0.15 value set in the other branch, before
				// normal movement runs.
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}


}
/**
 * Box model with a 256×256 texture. Geometry is fixed in the constructor, and only the head and
 * four parts change per frame.
 */
public static class ModelNewPara extends EntityModel<Entity> {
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
  
  /**
   * Each part gets a texture offset, a pivot from func_78793_a, and a box from func_78790_a, given
   * as origin then width, height, depth and inflate. Some parts also get a fixed rotation in
   * radians.
   */
  public ModelNewPara() {
    field_78090_t = 256;
    field_78089_u = 256;
    LB = new RendererModel(this, 0, 16);
    LB.func_78793_a(-16.0F, -28.0F, -5.0F);
    LB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 28, 16, 0.0F);
    arm4 = new RendererModel(this, 0, 16);
    arm4.func_78793_a(1.0F, 17.5F, 0.0F);
    arm4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 6, 0.0F);
    neck_1 = new RendererModel(this, 22, 0);
    neck_1.func_78793_a(-9.0F, -38.9F, -6.0F);
    neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 22, 39, 0.0F);
    neck2_1 = new RendererModel(this, 22, 0);
    neck2_1.func_78793_a(-5.0F, -43.0F, -54.0F);
    neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 18, 0.0F);
    setRotateAngle(neck2_1, -0.5462881F, -0.0F, 0.0F);
    LF = new RendererModel(this, 0, 16);
    LF.func_78793_a(-15.0F, -12.0F, -29.0F);
    LF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 10, 0.0F);
    leg1_1 = new RendererModel(this, 0, 16);
    leg1_1.func_78793_a(0.0F, 48.1F, 2.5F);
    leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
    tail2_1 = new RendererModel(this, 4, 0);
    tail2_1.func_78793_a(-8.0F, -38.7F, 33.0F);
    tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 36, 0.0F);
    setRotateAngle(tail2_1, -0.18203785F, -0.0F, 0.0F);
    Bill = new RendererModel(this, 222, 238);
    Bill.func_78793_a(-5.0F, -6.0F, -25.0F);
    Bill.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 8, 0.0F);
    tail3 = new RendererModel(this, 4, 0);
    tail3.func_78793_a(-6.0F, -21.7F, 56.0F);
    tail3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 8, 38, 0.0F);
    setRotateAngle(tail3, -0.045553092F, 0.0F, 0.0F);
    tail1 = new RendererModel(this, 4, 0);
    tail1.func_78793_a(-14.0F, -13.0F, 6.0F);
    tail1.func_78790_a(3.0F, -5.0F, -4.0F, 22, 21, 36, 0.0F);
    setRotateAngle(tail1, 0.4098033F, -0.0F, 0.0F);
    leg1_2 = new RendererModel(this, 0, 16);
    leg1_2.func_78793_a(1.0F, 26.0F, 0.1F);
    leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 27, 9, 0.0F);
    setRotateAngle(leg1_2, 0.27314404F, 0.0F, 0.0F);
    body = new RendererModel(this, 0, 11);
    body.func_78793_a(-6.0F, -3.0F, -21.0F);
    body.func_78790_a(-6.0F, -10.0F, -7.0F, 24, 40, 29, 0.0F);
    // About 1.59 rad on the first axis, roughly 91 degrees, which turns the body box on its side.
    setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
    neck = new RendererModel(this, 22, 0);
    neck.func_78793_a(-8.5F, -30.5F, -31.5F);
    neck.func_78790_a(0.0F, 0.0F, 0.0F, 17, 14, 27, 0.0F);
    setRotateAngle(neck, 0.31869712F, 0.0F, 0.0F);
    head = new RendererModel(this, 152, 131);
    head.func_78793_a(0.0F, -34.0F, -52.5F);
    head.func_78790_a(-6.0F, -9.0F, -19.5F, 12, 12, 18, 0.0F);
    tail3_1 = new RendererModel(this, 4, 0);
    tail3_1.func_78793_a(-5.5F, -32.3F, 68.5F);
    tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 38, 0.0F);
    setRotateAngle(tail3_1, -0.4553564F, -0.0F, 0.0F);
    frill = new RendererModel(this, 5, 217);
    frill.func_78793_a(-3.0F, -9.0F, -11.0F);
    frill.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 30, 0.0F);
    setRotateAngle(frill, 0.4553564F, -0.0F, 0.0F);
    tail2 = new RendererModel(this, 4, 0);
    tail2.func_78793_a(-9.0F, -22.0F, 30.2F);
    tail2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 13, 46, 0.0F);
    setRotateAngle(tail2, 0.091106184F, 0.0F, 0.0F);
    neck2 = new RendererModel(this, 22, 0);
    neck2.func_78793_a(-4.0F, -39.9F, -51.5F);
    neck2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 44, 0.0F);
    setRotateAngle(neck2, -0.8196066F, 0.0F, 0.0F);
    RB = new RendererModel(this, 0, 16);
    RB.func_78793_a(8.0F, -28.0F, -5.0F);
    RB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 28, 16, 0.0F);
    RF = new RendererModel(this, 0, 16);
    RF.func_78793_a(9.0F, -12.0F, -29.0F);
    RF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 10, 0.0F);
    neck_2 = new RendererModel(this, 22, 0);
    neck_2.func_78793_a(-3.0F, -30.0F, -39.0F);
    neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 14, 17, 22, 0.0F);
    setRotateAngle(neck_2, -0.091106184F, -0.0F, 0.0F);
    arm4_1 = new RendererModel(this, 0, 16);
    arm4_1.func_78793_a(1.0F, 17.5F, 0.0F);
    arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 6, 0.0F);
    leg1 = new RendererModel(this, 0, 16);
    leg1.func_78793_a(1.0F, 26.0F, 0.1F);
    leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 27, 9, 0.0F);
    setRotateAngle(leg1, 0.27314404F, 0.0F, 0.0F);
    leg1_3 = new RendererModel(this, 0, 16);
    leg1_3.func_78793_a(0.0F, 48.1F, 2.5F);
    leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
    // Eight parts become children of others: arm4 and arm4_1 under RF and LF, leg1 to leg1_3 under
    // LB and RB, and Bill and frill under head. They are left out of the render list below, so
    // they are drawn only through their parents.
    RF.func_78792_a(arm4);
    LB.func_78792_a(leg1_1);
    head.func_78792_a(Bill);
    RB.func_78792_a(leg1_2);
    head.func_78792_a(frill);
    LF.func_78792_a(arm4_1);
    LB.func_78792_a(leg1);
    RB.func_78792_a(leg1_3);
  }
  
  /**
   * Renders the sixteen top-level parts at the given scale. A part added here that was also made a
   * child would be drawn twice.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    LB.func_78785_a(scale);
    neck_1.func_78785_a(scale);
    neck2_1.func_78785_a(scale);
    LF.func_78785_a(scale);
    tail2_1.func_78785_a(scale);
    tail3.func_78785_a(scale);
    tail1.func_78785_a(scale);
    body.func_78785_a(scale);
    neck.func_78785_a(scale);
    head.func_78785_a(scale);
    tail3_1.func_78785_a(scale);
    tail2.func_78785_a(scale);
    neck2.func_78785_a(scale);
    RB.func_78785_a(scale);
    RF.func_78785_a(scale);
    neck_2.func_78785_a(scale);
  }
  
  /**
   * Writes the three rotation fields directly, with no conversion, so the angles passed in must be
   * radians.
   */
  public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  @Override
  public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
    super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    // Dividing by 57.295776 (180/π) turns degrees into radians, so a 90 degree head yaw becomes
    // about 1.5708.
    this.head.field_78796_g = netHeadYaw / 57.295776F;
    this.head.field_78795_f = headPitch / 57.295776F;
    // RB and LB share frequency 1 with opposite sign; RF and LF share 0.6662 with RF offset by π.
    // At limbSwing 0 and amount 1 this gives RB 1, LB −1, RF −1 and LF 1, so each pair swings in
    // opposition.
    this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
    this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
  }
}
}
