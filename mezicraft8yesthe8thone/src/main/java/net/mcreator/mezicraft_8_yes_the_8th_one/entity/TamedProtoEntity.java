/*
 * Registers a rideable creature type, its spawn egg and its client renderer, and defines the
 * creature's behaviour and its box model. The constructor subscribes the element to the mod event
 * bus. initElements then builds the EntityType into the static entity field and queues suppliers
 * for it and for the egg. registerModels binds CustomEntity to a MobRenderer that draws
 * ModelNewProto. CustomEntity's packet constructor reads the static field, so the type must be
 * built before any client spawn. Interacting with the creature makes the player ride it, and from
 * then on the travel override takes its movement input from the first passenger rather than from
 * the AI.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawProtoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedProtoOnEntityTickUpdateProcedure;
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
public class TamedProtoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor and both queued suppliers read it
	 * when they are called, not when they are created.
	 */
	public static EntityType entity = null;
	public TamedProtoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 286);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories build CustomEntity: the plain constructor on the server, and the packet
		// constructor through setCustomClientFactory on the client. Tracking range 64, an update
		// interval of 3 and the 2.1 by 1.7 dimensions are fixed here, and "tamedproto" serves as
		// both the build id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.1f, 1.7f))
						.func_206830_a("tamedproto").setRegistryName("tamedproto");
		// The supplier returns whatever entity holds when it is called, so it must be called after
		// the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours, passed straight to SpawnEggItem. The egg is
		// created from the same static type, so it only spawns this creature once that type is
		// set.
		elements.items.add(() -> new SpawnEggItem(entity, -6074621, -9481958, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedproto_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Every CustomEntity is drawn by an anonymous MobRenderer with a fresh
		// ModelNewProto and a shadow size of 0.8.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewProto(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture is a single fixed path, so every instance looks the same.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newproto.png");
				}
			};
		});
	}

	/**
	 * Extends MonsterEntity while being classified as CREATURE in initElements.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and reuses the static type, which is null if initElements has not
			// run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to 38, keeps the AI enabled and turns on persistence, so
			// the entity is not removed by ordinary despawning.
			field_70728_aV = 38;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which the client turns back into an entity through the
			// packet constructor registered with setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target selector has one goal: fight back against whatever hurt it, configured
			// with this entity's own class.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			// Lower numbers win when goals compete. Melee attack at speed 1.2 outranks following
			// the tempt item, which outranks wandering, looking around, swimming and eating grass.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Ignores the distance and always answers false.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops come first. One RawProtoItem is then added on every death, whatever
			// the looting level and whether or not a player recently hit it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawProtoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and hurt sounds share the same registry name, and the lookup by that name
			// happens on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmocall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// Whatever the player holds and whatever super decides, the player is then made to
			// ride this entity and the method reports true. The itemstack and coordinate locals
			// are never read.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				// The map's only key is "sourceentity", so the procedure can read nothing but the
				// player who triggered this call.
				TamedProtoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@SuppressWarnings("null")
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present. The last three are
			// registered first when absent, so they are always set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(38);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Attack damage 8, used by the melee goal.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a((double) 0.2);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// While ridden, the first passenger steers the mount
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// In the ridden branch the dir argument is ignored. The mount turns to the passenger's
			// yaw, takes half the passenger's pitch, and moves by the passenger's forward input
			// with strafe forced to 0.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales the ridden movement factor to 0.15 of the current speed. The unridden
				// branch resets it to 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				// A passenger that is not a LivingEntity gives no forward input, so the mount
				// turns but does not move through super.
				if (entity instanceof LivingEntity) {
					// Copies the attribute's current value into the speed that super's travel
					// uses, so ridden speed follows the attribute set to 0.16.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4 and capped at 1. For
				// example, moving 0.1 blocks gives 0.4, and moving 0.3 blocks gives 1.2, which is
				// clamped to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Eases the stored value 40% of the way toward swing. From 0 with a swing of 0.4
				// it becomes 0.16, and that amount is then added to the running total on the next
				// line.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the unridden values before super takes over, so the ridden settings
				// from 203 and 200 do not carry into AI movement.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Twenty-two box parts on a 256 by 256 texture. Thirteen are drawn directly, and nine hang
	 * from other parts so that they follow their parents' rotation.
	 */
	public static class ModelNewProto extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel Shape2;
		public RendererModel Shape4;
		public RendererModel Shape5;
		public RendererModel Head;
		public RendererModel Shape52;
		public RendererModel Shape53;
		public RendererModel Shape54;
		public RendererModel LA;
		public RendererModel Shape53_1;
		public RendererModel RL;
		public RendererModel RA;
		public RendererModel LL;
		public RendererModel Shape6;
		public RendererModel Shape32;
		public RendererModel Shape53_2;
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;
		public RendererModel LA2_1;
		public RendererModel LL2_1;
		public RendererModel LL3_1;

		public ModelNewProto() {
			// Texture width and height. Each part's two constructor numbers are its offset within
			// this sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			Shape53_2 = new RendererModel(this, 0, 222);
			// Each part gets a pivot point, then a box offset from that pivot with its size, and
			// optionally a starting rotation in radians.
			Shape53_2.func_78793_a(-0.5F, 5.2F, -10.5F);
			Shape53_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 8, 0.0F);
			setRotateAngle(Shape53_2, 1.9577358F, 0.0F, 0.0F);

			LL3_1 = new RendererModel(this, 0, 0);
			LL3_1.func_78793_a(-0.5F, 7.0F, -0.9F);
			LL3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3_1, 0.045553092F, 0.0F, 0.0F);

			Shape4 = new RendererModel(this, 175, 100);
			Shape4.func_78793_a(-2.5F, 7.4F, 31.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 19, 0.0F);
			setRotateAngle(Shape4, -0.7285004F, -0.0F, 0.0F);

			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-10.0F, 2.0F, 1.0F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 10, 0.0F);

			Shape1 = new RendererModel(this, 161, 100);
			Shape1.func_78793_a(-7.0F, 8.0F, -14.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 20, 0.0F);

			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(3.0F, 2.0F, 1.0F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 10, 0.0F);

			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.0F, -0.5F);
			LL2.func_78790_a(-0.5F, -1.5F, 0.5F, 5, 9, 5, 0.0F);
			setRotateAngle(LL2, -0.045553092F, 0.0F, 0.0F);

			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-5.0F, 3.2F, -25.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 14, 0.0F);
			setRotateAngle(Shape5, 0.31869712F, -0.0F, 0.0F);

			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5F, 12.5F, 0.5F);
			LA2.func_78790_a(0.0F, -3.5F, 0.0F, 4, 12, 5, 0.0F);

			LA2_1 = new RendererModel(this, 0, 37);
			LA2_1.func_78793_a(0.5F, 12.5F, 0.3F);
			LA2_1.func_78790_a(0.0F, -3.5F, 0.0F, 4, 12, 5, 0.0F);

			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-9.0F, 3.0F, -13.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 8, 0.0F);

			Shape32 = new RendererModel(this, 160, 224);
			Shape32.func_78793_a(-5.0F, 4.0F, -1.8F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 14, 3, 15, 0.0F);
			setRotateAngle(Shape32, 1.0927507F, 0.0F, 0.0F);

			Head = new RendererModel(this, 166, 170);
			Head.func_78793_a(-2.5F, 3.0F, -26.0F);
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 10, 11, 14, 0.0F);
			setRotateAngle(Head, 0.22759093F, 0.0F, 0.0F);

			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-1.0F, 2.9F, -15.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 5, 0.0F);
			setRotateAngle(Shape6, -0.4098033F, 0.0F, 0.0F);

			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 7.0F, -0.9F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3, 0.045553092F, 0.0F, 0.0F);

			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-3.0F, 11.6F, 17.0F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 23, 0.0F);
			setRotateAngle(Shape54, -0.18203785F, 0.0F, 0.0F);

			Shape53_1 = new RendererModel(this, 0, 34);
			Shape53_1.func_78793_a(-4.0F, 0.9F, 13.7F);
			Shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 19, 0.0F);
			setRotateAngle(Shape53_1, -0.3642502F, 0.0F, 0.0F);

			Shape52 = new RendererModel(this, 200, 110);
			Shape52.func_78793_a(-4.0F, 6.5F, -24.5F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 13, 0.0F);
			setRotateAngle(Shape52, -0.27314404F, 0.0F, 0.0F);

			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(3.0F, 3.0F, -13.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 8, 0.0F);

			LL2_1 = new RendererModel(this, 0, 0);
			LL2_1.func_78793_a(1.0F, 13.0F, -0.5F);
			LL2_1.func_78790_a(-0.5F, -1.5F, 0.5F, 5, 9, 5, 0.0F);
			setRotateAngle(LL2_1, -0.045553092F, 0.0F, 0.0F);

			Shape2 = new RendererModel(this, 155, 100);
			Shape2.func_78793_a(-3.5F, 8.0F, 5.5F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 24, 0.0F);
			setRotateAngle(Shape2, -0.045553092F, -0.0F, 0.0F);

			Shape53 = new RendererModel(this, 0, 29);
			Shape53.func_78793_a(-6.0F, -1.1F, -12.0F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 26, 0.0F);
			setRotateAngle(Shape53, -0.091106184F, 0.0F, 0.0F);

			// Links child parts to parents. Shape53_2, Shape32 and Shape6 turn with Head. LL2 and
			// LL3 chain below RL, LL2_1 and LL3_1 below LL, and LA2 and LA2_1 below LA and RA.
			Head.func_78792_a(Shape53_2);
			LL2_1.func_78792_a(LL3_1);
			RL.func_78792_a(LL2);
			LA.func_78792_a(LA2);
			RA.func_78792_a(LA2_1);
			Head.func_78792_a(Shape32);
			Head.func_78792_a(Shape6);
			LL2.func_78792_a(LL3);
			LL.func_78792_a(LL2_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the thirteen parts without a parent are listed. The nine linked children are
			// drawn through these, and listing them here as well would draw them twice.
			Shape4.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			LA.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			Shape53_1.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape53.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it for starting poses,
		 * and func_212844_a_ then overwrites the x rotation of several parts every frame.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians. A net head yaw of 90 becomes about
			// 1.571, and the three parts attached to Head turn with it.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The arms swing at 0.6662 per unit of limbSwing with RA half a cycle behind LA. With
			// limbSwing 0 and amount 1, LA is at 1 and RA at -1.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs swing at the full rate of 1.0 with opposite signs. With limbSwing 0 and
			// amount 0.5, LL is at -0.5 and RL at 0.5.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
