/*
 * Registers a swimming creature that players can ride, along with its spawn egg, its client
 * renderer and its box model. The element's constructor subscribes it to the mod event bus.
 * initElements builds the entity type into the static entity field and queues both the type and a
 * spawn egg for registration. registerModels binds CustomEntity to a MobRenderer drawn with
 * ModelNewIcthy. CustomEntity swims using its own movement controller, makes an interacting player
 * ride it, and steers from its rider. Its death, tick and player-collision hooks pass a dependency
 * map to separate procedure classes.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.IcthyEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedIcthyPlayerCollidesWithThisEntityProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ThamedIcthyOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorldReader;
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
public class TamedIcthyEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by initElements, the packet constructor and the spawn egg supplier, so it stays null
	 * until initElements has run; a client spawn packet handled before that would pass null to the
	 * type constructor.
	 */
	public static EntityType entity = null;
	public TamedIcthyEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 316);
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type's hitbox is 1.8 wide and 1.2 tall. The packet-based constructor is set as the
		// client factory so that spawns arriving from the server go through
		// CustomEntity(SpawnEntity, World).
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(TamedIcthyEntity.CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedIcthyEntity.CustomEntity::new).func_220321_a(1.8f, 1.2f)
				.func_206830_a("tamedicthy").setRegistryName("tamedicthy");
		// Suppliers are queued rather than values, so the entity field is read when registration
		// happens.
		elements.entities.add(() -> entity);
		// The egg captures the static entity field, so it must be created after the type has been
		// assigned above.
		elements.items.add(() -> new SpawnEggItem(entity, -2843950, -4025237, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedicthy_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each CustomEntity is drawn with a fresh ModelNewIcthy, a shadow radius of
		// 0.8 and a single fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewIcthy(), 0.8f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewcthy.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Together these set the experience dropped on death to 30, keep AI switched on and
			// mark the entity persistent so it is not removed when unloaded.
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller with one suited to swimming: it sets yaw and speed
			// toward the move target and adds vertical velocity itself, because there is no
			// gravity-driven walking.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While in water it adds a small upward push of 0.005 each tick, which offsets
					// sinking.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering is applied only while a MOVE_TO is pending and the navigator still
					// has a path; otherwise speed is set to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// dy becomes the vertical share of the unit direction; for example, a
						// target 4 away horizontally and 3 up gives a distance of 5 and dy = 0.6.
						dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2 times the factor converts radians to degrees, and the 90-degree
						// shift aligns it with entity yaw. A target straight along +z (dx=0, dz=1)
						// gives 90 - 90 = 0. The turn is capped at 90 degrees per tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases 12.5% of the way toward the speed modifier times the
						// movement attribute. From 0 with modifier 1.0 and attribute 0.025, the
						// new speed is 0.003125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical velocity added is speed × dy × 0.1, so with the numbers
						// above it is 0.003125 × 0.6 × 0.1.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator plans paths through water, which this controller then follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority. Following a player who holds the command staff
			// outranks random swimming, which in turn outranks panicking.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 16,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 15, 40));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 16));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always false, so the entity never despawns based on distance from players.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:icthycall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:icthyhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:icthydead"));
		}

		/**
		 * Drowning damage is ignored; every other source goes through normal handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Vanilla death handling runs first, then the death procedure receives the position and
		 * world of the dying entity.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					IcthyEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Interaction always makes the interacting player mount this entity and reports the
		 * interaction as handled (true), whatever item is held.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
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

		/**
		 * After the base tick, the tick procedure is handed this entity under the key "entity"
		 * each tick.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ThamedIcthyOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * On contact with a player, the collision procedure receives only that player, under
		 * "sourceentity".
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
				TamedIcthyPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Base values: movement speed 0.025, max health 30, armor 0, attack damage 6. Attack
		 * damage is registered first when missing, because creatures do not have it by default and
		 * the set that follows would otherwise fail.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.025);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.0F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}

		/**
		 * Returning true means it takes no air damage underwater.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		/**
		 * Returning false keeps water currents from pushing it.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Movement step: while ridden, the first passenger steers; otherwise vanilla travel runs
		 * with the given input.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Body, render and head yaw follow the rider's yaw, and pitch is half the rider's,
				// so the creature faces wherever the rider looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height is 1 while ridden, letting it climb full blocks, and 0.5 otherwise.
				this.field_70138_W = 1F;
				if (entity instanceof LivingEntity) {
					// Movement uses the rider's forward input at the full movement attribute
					// speed. Strafing is forced to 0, so sideways keys have no effect.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The limb animation is driven by horizontal distance moved, times 4 and capped at
				// 1. Moving 0.1 gives a target of 0.4, and from an amount of 0 the amount eases
				// 40% of the way to 0.16.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				// When not ridden, the air-control factor returns to 0.02 and normal travel is
				// used.
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class ModelNewIcthy extends EntityModel<Entity> {
		public RendererModel Body;
		public RendererModel WingB;
		public RendererModel WingB2123513435235;
		public RendererModel Body2512343534551235;
		public RendererModel Body6123516563235;
		public RendererModel WingB712343651235;
		public RendererModel WingB81235361235;
		public RendererModel Body6145413;
		public RendererModel T;
		public RendererModel Body_1;
		public RendererModel Body_2;
		public RendererModel Body_3;
		public RendererModel Body212351234235;
		public RendererModel Body2123;
		public RendererModel T_1;

		/**
		 * The texture sheet is 256×256. Each part takes a texture offset, a pivot, a box size and
		 * a fixed rotation in radians; none change after construction except T's yaw in
		 * func_212844_a_.
		 */
		public ModelNewIcthy() {
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new RendererModel(this, 13, 13);
			Body.func_78793_a(-7.0F, 9.0F, -11.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 14, 15, 32, 0.0F);
			Body_2 = new RendererModel(this, 13, 13);
			Body_2.func_78793_a(-5.5F, 8.6F, -15.0F);
			Body_2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 18, 0.0F);
			setRotateAngle(Body_2, 0.22759093F, 0.0F, 0.0F);
			Body_3 = new RendererModel(this, 13, 13);
			Body_3.func_78793_a(-5.0F, 4.5F, 2.8F);
			Body_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 23, 0.0F);
			setRotateAngle(Body_3, -0.22759093F, 0.0F, 0.0F);
			Body2512343534551235 = new RendererModel(this, 32, 149);
			Body2512343534551235.func_78793_a(-2.0F, -4.5F, 1.0F);
			Body2512343534551235.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 10, 0.0F);
			setRotateAngle(Body2512343534551235, -0.59184116F, -0.0F, 0.0F);
			T = new RendererModel(this, 25, 10);
			T.func_78793_a(-0.5F, 9.5F, 13.0F);
			T.func_78790_a(-4.0F, 0.0F, 0.0F, 9, 9, 34, 0.0F);
			Body6123516563235 = new RendererModel(this, 173, 143);
			Body6123516563235.func_78793_a(-3.0F, 10.5F, -38.0F);
			Body6123516563235.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 27, 0.0F);
			setRotateAngle(Body6123516563235, 0.045553092F, -0.0F, 0.0F);
			WingB712343651235 = new RendererModel(this, 2, 153);
			WingB712343651235.func_78793_a(2.0F, 20.0F, 18.0F);
			WingB712343651235.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 10, 0.0F);
			setRotateAngle(WingB712343651235, -0.0F, 0.40893063F, 0.0F);
			Body6145413 = new RendererModel(this, 40, 165);
			Body6145413.func_78793_a(-2.1F, 18.5F, -10.5F);
			Body6145413.func_78790_a(0.0F, 0.0F, -26.5F, 4, 4, 27, 0.0F);
			setRotateAngle(Body6145413, -0.045553092F, -0.0F, 0.0F);
			Body212351234235 = new RendererModel(this, 32, 189);
			Body212351234235.func_78793_a(-1.0F, -10.0F, 39.5F);
			Body212351234235.func_78790_a(0.0F, 0.0F, 0.0F, 3, 18, 9, 0.0F);
			setRotateAngle(Body212351234235, -0.8196066F, -0.0F, 0.0F);
			Body_1 = new RendererModel(this, 13, 13);
			Body_1.func_78793_a(-5.0F, 8.0F, -17.0F);
			Body_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 8, 0.0F);
			setRotateAngle(Body_1, -0.13665928F, 0.0F, 0.0F);
			WingB = new RendererModel(this, 2, 165);
			WingB.func_78793_a(-20.0F, 20.0F, 0.0F);
			WingB.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 10, 0.0F);
			setRotateAngle(WingB, -0.0F, 0.40893063F, 0.0F);
			WingB2123513435235 = new RendererModel(this, 2, 150);
			WingB2123513435235.func_78793_a(6.0F, 20.0F, -6.0F);
			WingB2123513435235.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 10, 0.0F);
			setRotateAngle(WingB2123513435235, -0.0F, -0.40893063F, 0.0F);
			T_1 = new RendererModel(this, 25, 10);
			T_1.func_78793_a(-2.5F, 4.5F, 6.0F);
			T_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 27, 0.0F);
			setRotateAngle(T_1, 0.18203785F, 0.0F, 0.0F);
			Body2123 = new RendererModel(this, 32, 189);
			Body2123.func_78793_a(-1.0F, 9.0F, 25.5F);
			Body2123.func_78790_a(0.0F, 0.0F, 0.0F, 3, 18, 9, 0.0F);
			setRotateAngle(Body2123, 0.8196066F, -0.0F, 0.0F);
			WingB81235361235 = new RendererModel(this, 2, 167);
			WingB81235361235.func_78793_a(-7.2F, 20.0F, 16.0F);
			WingB81235361235.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 10, 0.0F);
			setRotateAngle(WingB81235361235, -0.0F, -0.40893063F, 0.0F);
			// These three parts are children of T, so they are drawn through T and sway with it.
			// They must not also be rendered directly, or they would be drawn twice.
			T.func_78792_a(Body212351234235);
			T.func_78792_a(T_1);
			T.func_78792_a(Body2123);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the 12 top-level parts; T's three children are drawn by T itself, so all 15
			// fields are rendered exactly once.
			Body.func_78785_a(scale);
			Body_2.func_78785_a(scale);
			Body_3.func_78785_a(scale);
			Body2512343534551235.func_78785_a(scale);
			T.func_78785_a(scale);
			Body6123516563235.func_78785_a(scale);
			WingB712343651235.func_78785_a(scale);
			Body6145413.func_78785_a(scale);
			Body_1.func_78785_a(scale);
			WingB.func_78785_a(scale);
			WingB2123513435235.func_78785_a(scale);
			WingB81235361235.func_78785_a(scale);
		}

		/**
		 * Angles are in radians around the x, y and z axes respectively.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * For example, limbSwing 0 and limbSwingAmount 0.5 give cos(π) × 0.5 = -0.5 radians of yaw
		 * on T.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Sways T side to side as the entity walks. f is the walk cycle and limbSwingAmount its strength,
			// so the sway is zero when standing still.
			this.T.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
