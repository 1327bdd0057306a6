/*
 * Registers a large ridable creature type, its spawn egg and its client renderer, and defines the
 * creature's behaviour and box model. The module's constructor subscribes the instance to the mod
 * event bus so that registerModels runs on the client, while initElements builds the EntityType
 * into the static entity field and queues suppliers that read that field. CustomEntity's
 * constructors and its client factory depend on that field, so initElements must run before any
 * instance is created. The entity hands hurt and player-contact events to procedure classes
 * through string-keyed maps, and its movement override lets a mounted rider steer it. ModelNewAnky
 * builds a tree of boxes once and then poses the legs, arms and head each frame from the swing and
 * look values it receives.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawAnkyItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.AnkyEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedAnkyPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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

/**
 * Mod element that owns the creature type; the shared static field below is the link between
 * registration and every constructor.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedAnkyEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs, and both CustomEntity constructors and the spawn egg
	 * read it.
	 */
	public static EntityType entity = null;
	public TamedAnkyEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 322);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the server factory and the custom client
		// factory, with tracking range 25, update interval 3 and velocity updates on; "tamedanky"
		// is passed to func_206830_a and used as the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(4f, 3.7f).func_206830_a("tamedanky")
				.setRegistryName("tamedanky");
		// The lambda reads the static field when it is invoked, not when it is queued, so it
		// returns whatever entity holds at that time.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is built each time this supplier runs, bound to the current entity
		// value and placed in TamedDinosItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10076634, -16777216, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedanky_spawn_egg"));
	}

	/**
	 * Runs only on the client; each spawned CustomEntity is drawn by a MobRenderer wrapping a
	 * fresh ModelNewAnky, with 1.5f as the renderer's extra argument.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewAnky(), 1.5f) {
					// Gives the same fixed texture path for every entity, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewnky.png");
					}
				});
	}

	/**
	 * Hostile-based creature that can still be ridden, tempted and steered; its overrides add
	 * drops, sounds, damage rules and rider control.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path built from a spawn message; it reuses the registered type from the
		 * static field, so it fails if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 160 and calls func_94061_f(false) and func_110163_bv() on
			// every new instance, on both the client and the server path.
			field_70728_aV = 160;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet, which carries the spawn message consumed by the packet
		 * constructor on the client.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds goals after the superclass's own, numbered 1 to 6; the tempt goal follows players
		 * holding the item behind CommandStaffItem.block at speed 1, attack moves at 1.2 and
		 * wandering at 0.6.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b() }),
							false));
			// The only goal put in field_70715_bh; an empty class array is passed, so no types are
			// listed in it.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the argument is ignored.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Runs the superclass's drops first and then always adds exactly one RawAnkyItem, whatever
		 * the looting level or the kill source.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawAnkyItem.block, (int) (1)));
		}

		/**
		 * Each of the three sound methods looks its event up in the Forge sound registry on every
		 * call rather than caching it.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ankcall"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ankhurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ankdeath"));
		}

		/**
		 * The hurt procedure runs before the arrow check, so it still fires for arrow hits that
		 * are then rejected with false.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			DamageSource damagesource = source;

			damagesource.func_76346_g();
			{
				// The procedure reads its input by the key "entity"; renaming the key breaks that
				// contract.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AnkyEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// arrows do no damage
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Ignores the superclass's result and the held item stack: every call passes this entity
		 * to the player's func_184220_m and returns true.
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
		 * After the superclass handles the contact, the touching player is passed to the collision
		 * procedure under the key "sourceentity", the only key that procedure receives here.
		 */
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
				TamedAnkyPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes get a base value only if already present; the last three are
		 * added with func_111150_b when missing, so their values are always applied.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.08);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 160);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			}
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a((double) 0.4);
		}

		/**
		 * Two movement modes: when func_184207_aI() is true, the first entry of func_184188_bt()
		 * drives it, otherwise the passed direction goes straight to the superclass.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// Null when func_184188_bt() is empty; only the first entry counts as the driver.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Takes the driver's func_177 yaw field for its own body, head and previous value,
				// and half the driver's pitch, so it turns with the rider.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden this field is 0.15 times func_70689_ay(); the other branch resets
				// it to 0.02 and field_70138_W from 1.0 back to 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				// Only a LivingEntity driver moves it; any other first entry leaves the superclass
				// movement uncalled for that tick.
				if (entity instanceof LivingEntity) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at 0, so the driver's forward value (field_191988_bg) moves
					// it forward or back but never sideways.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The limb value is moved 40% toward the horizontal distance times 4, capped at 1:
				// dx 0.1 and dz 0.2 give sqrt(0.05)*4 ≈ 0.894, and from 0.5 the value becomes 0.5
				// + 0.394*0.4 ≈ 0.658; dx 0.3 and dz 0.4 give 2, capped to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the values changed in the ridden branch, so dismounting returns it to
				// normal movement at once.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * Box model drawn by the renderer above; its fields are the parts, only some of which are
	 * rendered directly.
	 */
	public static class ModelNewAnky extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel Shape2;
		public RendererModel Shape3;
		public RendererModel Shape4;
		public RendererModel Shape5;
		public RendererModel Head;
		public RendererModel Shape52;
		public RendererModel Shape53;
		public RendererModel Shape54;
		public RendererModel LA;
		public RendererModel LL;
		public RendererModel Shape53_1;
		public RendererModel RL;
		public RendererModel RA;
		public RendererModel Shape3_1;
		public RendererModel Shape3_2;
		public RendererModel Shape6;
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;
		public RendererModel LL2_1;
		public RendererModel LL3_1;
		public RendererModel LA2_1;
		/**
		 * Each part is created with a texture offset, then gets its position from func_78793_a,
		 * its box from func_78790_a and, for most, a fixed X tilt; the leg and arm chains repeat
		 * the same values on both sides.
		 */
		public ModelNewAnky() {
			field_78090_t = 256;
			field_78089_u = 256;
			Shape53 = new RendererModel(this, 17, 175);
			Shape53.func_78793_a(-16.0F, -23.5F, -19.0F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 32, 18, 37, 0.0F);
			setRotateAngle(Shape53, 0.045553092F, 0.0F, 0.0F);
			Shape52 = new RendererModel(this, 188, 110);
			Shape52.func_78793_a(-5.5F, -14.5F, -34.6F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 28, 0.0F);
			setRotateAngle(Shape52, -0.3642502F, 0.0F, 0.0F);
			Shape4 = new RendererModel(this, 165, 100);
			Shape4.func_78793_a(-5.0F, -0.2F, 38.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 32, 0.0F);
			setRotateAngle(Shape4, -0.045553092F, -0.0F, 0.0F);
			LA = new RendererModel(this, 175, 100);
			LA.func_78793_a(-14.0F, -3.0F, -14.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 14, 10, 0.0F);
			LL3_1 = new RendererModel(this, 175, 100);
			LL3_1.func_78793_a(-1.0F, 10.0F, -1.5F);
			LL3_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 9, 0.0F);
			setRotateAngle(LL3_1, -0.091106184F, 0.0F, 0.0F);
			Shape3_2 = new RendererModel(this, 17, 175);
			Shape3_2.func_78793_a(-6.5F, -4.5F, 93.0F);
			Shape3_2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 15, 16, 0.0F);
			Head = new RendererModel(this, 155, 134);
			Head.func_78793_a(-1.0F, -14.5F, -37.0F);
			Head.func_78790_a(-6.0F, 0.0F, -13.0F, 14, 13, 14, 0.0F);
			setRotateAngle(Head, 0.045553092F, 0.0F, 0.0F);
			LA2 = new RendererModel(this, 175, 100);
			LA2.func_78793_a(0.5F, 13.0F, 0.1F);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 6, 0.0F);
			LA2_1 = new RendererModel(this, 175, 100);
			LA2_1.func_78793_a(0.5F, 13.0F, 0.1F);
			LA2_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 6, 0.0F);
			RL = new RendererModel(this, 175, 100);
			RL.func_78793_a(7.0F, -4.0F, 3.5F);
			RL.func_78790_a(0.0F, -2.5F, 0.0F, 8, 18, 12, 0.0F);
			LL2_1 = new RendererModel(this, 175, 100);
			LL2_1.func_78793_a(2.0F, 15.2F, 0.2F);
			LL2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 6, 13, 8, 0.0F);
			setRotateAngle(LL2_1, 0.091106184F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 139, 100);
			Shape1.func_78793_a(-12.0F, -9.5F, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 24, 18, 32, 0.0F);
			Shape5 = new RendererModel(this, 17, 175);
			Shape5.func_78793_a(-9.0F, -16.1F, -40.5F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 18, 13, 24, 0.0F);
			setRotateAngle(Shape5, 0.27314404F, -0.0F, 0.0F);
			LL = new RendererModel(this, 175, 100);
			LL.func_78793_a(-15.0F, -4.0F, 3.5F);
			LL.func_78790_a(0.0F, -2.5F, 0.0F, 8, 18, 12, 0.0F);
			Shape3_1 = new RendererModel(this, 17, 175);
			Shape3_1.func_78793_a(-5.0F, -6.5F, 71.5F);
			Shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 26, 0.0F);
			setRotateAngle(Shape3_1, -0.13665928F, 0.0F, 0.0F);
			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-4.0F, 3.2F, 68.5F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 25, 0.0F);
			setRotateAngle(Shape54, 0.13665928F, 0.0F, 0.0F);
			RA = new RendererModel(this, 175, 100);
			RA.func_78793_a(8.0F, -3.0F, -14.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 14, 10, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-4.0F, 3.2F, -18.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 10, 9, 5, 0.0F);
			setRotateAngle(Shape6, 0.22759093F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 175, 100);
			LL3.func_78793_a(-1.0F, 10.0F, -1.5F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 9, 0.0F);
			setRotateAngle(LL3, -0.091106184F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 155, 86);
			Shape2.func_78793_a(-9.0F, -8.5F, 16.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 17, 26, 0.0F);
			setRotateAngle(Shape2, -0.13665928F, -0.0F, 0.0F);
			Shape3 = new RendererModel(this, 17, 175);
			Shape3.func_78793_a(-7.0F, -13.8F, 46.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 14, 29, 0.0F);
			setRotateAngle(Shape3, -0.22759093F, -0.0F, 0.0F);
			Shape53_1 = new RendererModel(this, 17, 175);
			Shape53_1.func_78793_a(-11.0F, -24.2F, 17.5F);
			Shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 22, 16, 34, 0.0F);
			setRotateAngle(Shape53_1, -0.31869712F, 0.0F, 0.0F);
			LL2 = new RendererModel(this, 175, 100);
			LL2.func_78793_a(1.0F, 15.2F, 0.0F);
			LL2.func_78790_a(-0.5F, 0.0F, 0.0F, 6, 13, 8, 0.0F);
			setRotateAngle(LL2, 0.091106184F, 0.0F, 0.0F);
			// Links the part chains: LL to LL2 to LL3, RL to LL2_1 to LL3_1, LA to LA2, RA to
			// LA2_1, and Head to Shape6; these seven linked parts are not called in func_78088_a.
			LL2_1.func_78792_a(LL3_1);
			LA.func_78792_a(LA2);
			RA.func_78792_a(LA2_1);
			RL.func_78792_a(LL2_1);
			Head.func_78792_a(Shape6);
			LL2.func_78792_a(LL3);
			LL.func_78792_a(LL2);
		}

		/**
		 * Renders the 16 parts that were not passed to another part's func_78792_a, all with the
		 * same scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Shape53.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			LA.func_78785_a(scale);
			Shape3_2.func_78785_a(scale);
			Head.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape3_1.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape53_1.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in x, y, z order.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The superclass runs first; the lines after it then overwrite the angles of LL, RL, LA,
		 * RA and Head every frame.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// LL uses -cos(limbSwing) and RL +cos(limbSwing), so the legs are always opposite: at
			// limbSwing 0 and amount 1, LL is -1 and RL is 1.
			LL.field_78795_f = (float) ((MathHelper.func_76134_b((float) (limbSwing * 1)) * (float) -1) * limbSwingAmount);
			// Dividing by 180/π turns degrees into radians: a 90 yaw becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Adding π flips the cosine's sign, so RA mirrors LA; the 0.6662 factor makes the arms
			// cycle slower than the legs, which use factor 1.
			RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			RL.field_78795_f = (float) (MathHelper.func_76134_b((float) (limbSwing * 1)) * 1 * limbSwingAmount);
		}
	}
}
