/*
 * Registers a ridden creature type and its spawn egg, and defines how it behaves and how it is
 * drawn. initElements builds the EntityType into the static field entity, which the spawn-packet
 * constructor and both registration suppliers read later. The constructor subscribes the instance
 * to the mod event bus so that registerModels can bind CustomEntity to a MobRenderer wrapping
 * ModelNewApato2. CustomEntity switches movement between steering by its first passenger and
 * normal travel. On right-click, it hands its position and world to
 * CamaraRightClickedOnEntityProcedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.ApatoMeatBlockBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CamaraRightClickedOnEntityProcedure;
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
 * Each instance passes 1341 to the superclass. The built entity type lives in a static field, so
 * the nested entity class can reach it without a reference to this instance.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedApatoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs. The CustomEntity packet constructor and both suppliers
	 * read it at call time, so anything that uses them earlier sees null.
	 */
	public static EntityType entity = null;

	public TamedApatoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1341);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it the @SubscribeEvent method is not called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder names the type "tamed_apato" and plugs in CustomEntity::new twice. The first
		// is the normal factory; the second is the client factory, which resolves to the
		// FMLPlayMessages.SpawnEntity constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(5.2f, 5f).func_206830_a("tamed_apato").setRegistryName("tamed_apato");
		// Both registrations are suppliers, so entity is read when each supplier runs, not here.
		// The egg supplier creates a new SpawnEggItem on every call.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -5145395, -10281341, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamed_apato_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer's texture override returns the same texture path for every entity
		// and builds a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewApato2(), 3.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newapato.png");
				}
			};
		});
	}
	/**
	 * func_213352_e chooses between rider-driven movement and normal travel based on
	 * func_184207_aI. func_110147_ax provides the attribute values that movement reads.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so a spawn packet handled before initElements
			// would pass null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These calls run for server instances and for client copies alike, because the packet
			// constructor delegates here.
			field_70728_aV = 340;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * NetworkHooks builds the Forge spawn message. On the receiving side it reaches the client
		 * factory set in initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower priority number wins when goals compete. Following a player holding the
			// CommandStaffItem item therefore outranks wandering, looking around and eating grass.
			// The ItemStack of count 1 exists only to obtain its item for the Ingredient.
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance passed in.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds a fixed 2.7 to whatever the superclass computes; for example, a base of 1.0
			// becomes 3.7.
			return super.func_70042_X() + 2.7;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops, so one ApatoMeatBlockBlock stack is added on top of
			// them whatever the damage source, looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(ApatoMeatBlockBlock.block, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Each sound getter looks up its event in the Forge registry by name on every call.
			// This getter and func_184615_bR share the apatocall name.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:apatocall"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:apatodead"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:apatocall"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// Every right-click runs the superclass handling, then
			// sourceentity.func_184220_m(this), then the procedure. The superclass result is not
			// used, and the method returns true in every case.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs only through these string keys. x, y and z go
				// in as autoboxed Doubles from this entity's position fields, and world is this
				// entity's field_70170_p.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CamaraRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already registered them;
			// otherwise they are skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 340);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// field_111264_e and field_111266_c are registered first when absent, so the following
			// calls have an attribute to set to 18 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 5);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// first passenger steers the entity while it is ridden
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// In this branch, the rider's field_70177_z is copied onto field_70177_z,
			// field_70126_B, field_70761_aq and field_70759_as. field_70125_A takes half the
			// rider's value, so 40 becomes 20.
			if (this.func_184207_aI()) {
				field_70177_z = entity.field_70177_z;
				field_70126_B = field_70177_z;
				field_70125_A = entity.field_70125_A * 0.5f;
				func_70101_b(field_70177_z, field_70125_A);
				// Here field_70747_aH is 0.15 times func_70689_ay(); the other branch resets it to
				// a flat 0.02.
				field_70747_aH = func_70689_ay() * (float) (0.15f);
				field_70761_aq = entity.field_70177_z;
				field_70759_as = entity.field_70177_z;
				// field_70138_W is 1 here and 0.5 otherwise. Both branches set it, so neither
				// value lingers after the branch changes.
				field_70138_W = 1;
				// Only a LivingEntity rider supplies input. With any other passenger there is no
				// super call this tick, though the limb values below still update.
				if (entity instanceof LivingEntity) {
					// Uses the current field_111263_d value, whose base func_110147_ax sets to
					// 0.1.
					func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Sideways input is fixed at zero, so only the rider's field_191988_bg reaches
					// the superclass, along the facing copied above.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0.0, forward));
				}
				// Saves the previous field_70721_aZ before the update below changes it.
				field_184618_aE = field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Limb speed is four times the horizontal distance moved since the last position,
				// capped at 1. Moving 0.1 on x gives 0.4, while moving 0.3 gives 1.2, which is
				// clamped to 1.0.
				float limbSpeed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSpeed > 1.0F) {
					limbSpeed = 1.0F;
				}
				// field_70721_aZ moves 40% of the way toward limbSpeed on each call, so from 0
				// toward 0.4 it becomes 0.16. field_184619_aG accumulates the result.
				this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here keeps the unridden super call below from running as well.
				return;
			}
			field_70138_W = 0.5f;
			field_70747_aH = 0.02F;
			// Unridden, the dir vector passes to the superclass unchanged.
			super.func_213352_e(dir);
		}
	}

	/**
	 * Builds a fixed tree of 24 parts in the constructor and draws the 15 top-level ones with an
	 * x-axis squeeze. func_212844_a_ swings the head, two legs and two arms.
	 */
	public static class ModelNewApato2 extends EntityModel<Entity> {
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

		public ModelNewApato2() {
			// Each part follows the same steps: it is constructed against this model, positioned
			// with func_78793_a, given a box with func_78790_a, and optionally tilted with
			// setRotateAngle. Parents are linked only after every part exists, so construction
			// order does not matter.
			field_78090_t = 256;
			field_78089_u = 256;
			// arm3_1 and arm3_2 use identical numbers, as do leg1_1 and leg1_3, and leg1_2 and
			// leg1_4. Each pair hangs from a different parent, and a change to one is not mirrored
			// in its twin.
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(2.0F, 36.0F, 0.0F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 32, 18, 0.0F);
			setRotateAngle(arm3_1, 0.045553092F, 0.0F, 0.0F);

			neck2 = new RendererModel(this, 22, 0);
			neck2.func_78793_a(-9.0F, -86.8F, -94.0F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 24, 24, 90, 0.0F);
			setRotateAngle(neck2, -0.59184116F, 0.0F, 0.0F);

			neck2_3 = new RendererModel(this, 22, 0);
			neck2_3.func_78793_a(-11.2F, -97.0F, -99.0F);
			neck2_3.func_78790_a(0.0F, 0.0F, 0.0F, 30, 32, 70, 0.0F);
			setRotateAngle(neck2_3, -0.22759093F, 0.0F, 0.0F);

			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(2.0F, 36.0F, 0.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 32, 18, 0.0F);
			setRotateAngle(arm3_2, 0.045553092F, 0.0F, 0.0F);

			neck2_1 = new RendererModel(this, 22, 0);
			neck2_1.func_78793_a(-12.0F, -37.0F, -27.0F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 32, 21, 45, 0.0F);
			setRotateAngle(neck2_1, -0.2937389F, 0.0F, 0.0F);

			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.5F, 38.0F, 0.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 25, 18, 0.0F);
			setRotateAngle(leg1_1, 0.18203785F, 0.0F, 0.0F);

			body = new RendererModel(this, 69, 80);
			body.func_78793_a(-18.5F, -25.0F, -21.0F);
			body.func_78790_a(-2.0F, -11.0F, -7.0F, 52, 76, 48, 0.0F);
			setRotateAngle(body, 1.5025539F, 0.0F, 0.0F);

			tail2 = new RendererModel(this, 4, 37);
			tail2.func_78793_a(-10.5F, -78.5F, 98.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 28, 26, 74, 0.0F);
			setRotateAngle(tail2, -0.1129228F, 0.0F, 0.0F);

			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(0.5F, 56.5F, -1.0F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 20, 8, 20, 0.0F);

			tail3_1 = new RendererModel(this, 4, 0);
			tail3_1.func_78793_a(2.0F, 18.0F, 0.0F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 22, 80, 0.0F);
			setRotateAngle(tail3_1, 0.22759093F, 0.0F, 0.0F);

			neck2_2 = new RendererModel(this, 22, 0);
			neck2_2.func_78793_a(1.0F, 3.5F, 33.0F);
			neck2_2.func_78790_a(0.0F, 0.0F, 0.0F, 30, 21, 42, 0.0F);
			setRotateAngle(neck2_2, 0.59184116F, 0.0F, 0.0F);

			head = new RendererModel(this, 119, 196);
			head.func_78793_a(0.8F, -105.5F, -160.0F);
			head.func_78790_a(-11.0F, -6.0F, -34.0F, 22, 20, 34, 0.0F);

			leg2 = new RendererModel(this, 0, 16);
			leg2.func_78793_a(9.5F, -40.5F, 19.0F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 21, 38, 25, 0.0F);

			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-6.5F, -73.3F, 145.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 22, 110, 0.0F);
			setRotateAngle(tail3, -0.091106184F, 0.0F, 0.0F);

			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(-25.0F, -40.5F, 19.0F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 21, 38, 25, 0.0F);

			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(9.5F, -44.0F, -30.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 20, 40, 26, 0.0F);

			leg1_4 = new RendererModel(this, 0, 16);
			leg1_4.func_78793_a(0.5F, 56.5F, -1.0F);
			leg1_4.func_78790_a(0.0F, 0.0F, 0.0F, 20, 8, 20, 0.0F);

			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(-24.0F, -44.0F, -30.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 20, 40, 26, 0.0F);

			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-9.5F, -49.0F, 41.5F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 26, 34, 124, 0.0F);
			setRotateAngle(tail1, 0.18203785F, 0.0F, 0.0F);

			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-12.0F, -78.0F, -37.0F);
			neck.func_78790_a(-4.0F, -5.0F, -4.0F, 40, 38, 92, 0.0F);

			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-15.2F, -77.5F, 54.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 34, 34, 48, 0.0F);
			setRotateAngle(tail1_1, -0.091106184F, 0.0F, 0.0F);

			neck3 = new RendererModel(this, 22, 0);
			neck3.func_78793_a(-7.2F, -111.3F, -160.0F);
			neck3.func_78790_a(0.0F, 0.0F, 0.0F, 20, 20, 64, 0.0F);
			setRotateAngle(neck3, -0.22759093F, 0.0F, 0.0F);

			neck3_1 = new RendererModel(this, 22, 0);
			neck3_1.func_78793_a(2.0F, 0.0F, 0.0F);
			neck3_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 20, 70, 0.0F);
			setRotateAngle(neck3_1, -0.18203785F, 0.0F, 0.0F);

			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.5F, 38.0F, 0.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 25, 18, 0.0F);
			setRotateAngle(leg1_3, 0.18203785F, 0.0F, 0.0F);
			// The nine parts linked with func_78792_a are not passed to func_78088_a themselves;
			// they are drawn through the part they hang from. Their func_78793_a values are
			// therefore relative to that parent; for example, arm3_1 sits at 2, 36, 0 from arm3.
			arm3.func_78792_a(arm3_1);

			arm4.func_78792_a(arm3_2);

			leg1.func_78792_a(leg1_1);
			leg1.func_78792_a(leg1_2);

			tail3.func_78792_a(tail3_1);

			neck2_1.func_78792_a(neck2_2);

			leg2.func_78792_a(leg1_4);

			neck3.func_78792_a(neck3_1);
			leg2.func_78792_a(leg1_3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// Each top-level part is drawn inside its own push/pop pair, so one part's squeeze
			// does not compound onto the next. The translate, scale, translate-back steps scale x
			// by 0.8 around the part's offset plus its func_78793_a point times scaleFactor. With
			// a scaleFactor of 0.0625, neck2's x point of -9 becomes -0.5625, and every point is
			// pulled 20% closer to it.
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck2.field_82906_o, neck2.field_82908_p, neck2.field_82907_q);
			GlStateManager.translated(neck2.field_78800_c * scaleFactor, neck2.field_78797_d * scaleFactor, neck2.field_78798_e * scaleFactor);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-neck2.field_82906_o, -neck2.field_82908_p, -neck2.field_82907_q);
			GlStateManager.translated(-neck2.field_78800_c * scaleFactor, -neck2.field_78797_d * scaleFactor, -neck2.field_78798_e * scaleFactor);
			neck2.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(neck2_3.field_82906_o, neck2_3.field_82908_p, neck2_3.field_82907_q);
			GlStateManager.translated(neck2_3.field_78800_c * scaleFactor, neck2_3.field_78797_d * scaleFactor, neck2_3.field_78798_e * scaleFactor);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-neck2_3.field_82906_o, -neck2_3.field_82908_p, -neck2_3.field_82907_q);
			GlStateManager.translated(-neck2_3.field_78800_c * scaleFactor, -neck2_3.field_78797_d * scaleFactor,
					-neck2_3.field_78798_e * scaleFactor);
			neck2_3.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(neck2_1.field_82906_o, neck2_1.field_82908_p, neck2_1.field_82907_q);
			GlStateManager.translated(neck2_1.field_78800_c * scaleFactor, neck2_1.field_78797_d * scaleFactor, neck2_1.field_78798_e * scaleFactor);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-neck2_1.field_82906_o, -neck2_1.field_82908_p, -neck2_1.field_82907_q);
			GlStateManager.translated(-neck2_1.field_78800_c * scaleFactor, -neck2_1.field_78797_d * scaleFactor, -neck2_1.field_78798_e * scaleFactor);
			neck2_1.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(body.field_82906_o, body.field_82908_p, body.field_82907_q);
			GlStateManager.translated(body.field_78800_c * scaleFactor, body.field_78797_d * scaleFactor, body.field_78798_e * scaleFactor);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-body.field_82906_o, -body.field_82908_p, -body.field_82907_q);
			GlStateManager.translated(-body.field_78800_c * scaleFactor, -body.field_78797_d * scaleFactor, -body.field_78798_e * scaleFactor);
			body.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(tail2.field_82906_o, tail2.field_82908_p, tail2.field_82907_q);
			GlStateManager.translated(tail2.field_78800_c * scaleFactor, tail2.field_78797_d * scaleFactor, tail2.field_78798_e * scaleFactor);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-tail2.field_82906_o, -tail2.field_82908_p, -tail2.field_82907_q);
			GlStateManager.translated(-tail2.field_78800_c * scaleFactor, -tail2.field_78797_d * scaleFactor, -tail2.field_78798_e * scaleFactor);
			tail2.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(head.field_82906_o, head.field_82908_p, head.field_82907_q);
			GlStateManager.translated(head.field_78800_c * scaleFactor, head.field_78797_d * scaleFactor, head.field_78798_e * scaleFactor);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
			GlStateManager.translated(-head.field_78800_c * scaleFactor, -head.field_78797_d * scaleFactor, -head.field_78798_e * scaleFactor);
			head.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(leg2.field_82906_o, leg2.field_82908_p, leg2.field_82907_q);
			GlStateManager.translated(leg2.field_78800_c * scaleFactor, leg2.field_78797_d * scaleFactor, leg2.field_78798_e * scaleFactor);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-leg2.field_82906_o, -leg2.field_82908_p, -leg2.field_82907_q);
			GlStateManager.translated(-leg2.field_78800_c * scaleFactor, -leg2.field_78797_d * scaleFactor, -leg2.field_78798_e * scaleFactor);
			leg2.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(tail3.field_82906_o, tail3.field_82908_p, tail3.field_82907_q);
			GlStateManager.translated(tail3.field_78800_c * scaleFactor, tail3.field_78797_d * scaleFactor, tail3.field_78798_e * scaleFactor);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-tail3.field_82906_o, -tail3.field_82908_p, -tail3.field_82907_q);
			GlStateManager.translated(-tail3.field_78800_c * scaleFactor, -tail3.field_78797_d * scaleFactor, -tail3.field_78798_e * scaleFactor);
			tail3.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(leg1.field_82906_o, leg1.field_82908_p, leg1.field_82907_q);
			GlStateManager.translated(leg1.field_78800_c * scaleFactor, leg1.field_78797_d * scaleFactor, leg1.field_78798_e * scaleFactor);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-leg1.field_82906_o, -leg1.field_82908_p, -leg1.field_82907_q);
			GlStateManager.translated(-leg1.field_78800_c * scaleFactor, -leg1.field_78797_d * scaleFactor, -leg1.field_78798_e * scaleFactor);
			leg1.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();

			// arm3 carries arm3_1, so the squeeze around arm3's point applies to that child too;
			// the same holds for the other parents with children.
			GlStateManager.pushMatrix();
			GlStateManager.translated(arm3.field_82906_o, arm3.field_82908_p, arm3.field_82907_q);
			GlStateManager.translated(arm3.field_78800_c * scaleFactor, arm3.field_78797_d * scaleFactor, arm3.field_78798_e * scaleFactor);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-arm3.field_82906_o, -arm3.field_82908_p, -arm3.field_82907_q);
			GlStateManager.translated(-arm3.field_78800_c * scaleFactor, -arm3.field_78797_d * scaleFactor, -arm3.field_78798_e * scaleFactor);
			arm3.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(arm4.field_82906_o, arm4.field_82908_p, arm4.field_82907_q);
			GlStateManager.translated(arm4.field_78800_c * scaleFactor, arm4.field_78797_d * scaleFactor, arm4.field_78798_e * scaleFactor);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-arm4.field_82906_o, -arm4.field_82908_p, -arm4.field_82907_q);
			GlStateManager.translated(-arm4.field_78800_c * scaleFactor, -arm4.field_78797_d * scaleFactor, -arm4.field_78798_e * scaleFactor);
			arm4.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(tail1.field_82906_o, tail1.field_82908_p, tail1.field_82907_q);
			GlStateManager.translated(tail1.field_78800_c * scaleFactor, tail1.field_78797_d * scaleFactor, tail1.field_78798_e * scaleFactor);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-tail1.field_82906_o, -tail1.field_82908_p, -tail1.field_82907_q);
			GlStateManager.translated(-tail1.field_78800_c * scaleFactor, -tail1.field_78797_d * scaleFactor, -tail1.field_78798_e * scaleFactor);
			tail1.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(neck.field_82906_o, neck.field_82908_p, neck.field_82907_q);
			GlStateManager.translated(neck.field_78800_c * scaleFactor, neck.field_78797_d * scaleFactor, neck.field_78798_e * scaleFactor);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-neck.field_82906_o, -neck.field_82908_p, -neck.field_82907_q);
			GlStateManager.translated(-neck.field_78800_c * scaleFactor, -neck.field_78797_d * scaleFactor, -neck.field_78798_e * scaleFactor);
			neck.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(tail1_1.field_82906_o, tail1_1.field_82908_p, tail1_1.field_82907_q);
			GlStateManager.translated(tail1_1.field_78800_c * scaleFactor, tail1_1.field_78797_d * scaleFactor, tail1_1.field_78798_e * scaleFactor);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-tail1_1.field_82906_o, -tail1_1.field_82908_p, -tail1_1.field_82907_q);
			GlStateManager.translated(-tail1_1.field_78800_c * scaleFactor, -tail1_1.field_78797_d * scaleFactor, -tail1_1.field_78798_e * scaleFactor);
			tail1_1.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();

			// neck3 is the last part drawn. Nothing else in this method draws parts, so a new
			// top-level part needs its own block like these to appear.
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck3.field_82906_o, neck3.field_82908_p, neck3.field_82907_q);
			GlStateManager.translated(neck3.field_78800_c * scaleFactor, neck3.field_78797_d * scaleFactor, neck3.field_78798_e * scaleFactor);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-neck3.field_82906_o, -neck3.field_82908_p, -neck3.field_82907_q);
			GlStateManager.translated(-neck3.field_78800_c * scaleFactor, -neck3.field_78797_d * scaleFactor, -neck3.field_78798_e * scaleFactor);
			neck3.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();

		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h. These
		 * are the same fields func_212844_a_ fills with values converted from degrees.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg2 use the same cosine with opposite sign, so they swing in opposite
			// directions. The arms use a slower 0.6662 rate, and adding π puts arm3 opposite arm4.
			// With limbSwing 0 and limbSwingAmount 0.5, leg1 is -0.5, leg2 0.5, arm4 0.5 and arm3
			// -0.5. These writes replace whatever field_78795_f held before.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
