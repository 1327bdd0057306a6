/*
 * Registers an animal entity type with a spawn egg and, on the client, a renderer, then defines
 * the entity's behavior and its box model. The constructor hooks this element to the mod event
 * bus, and initElements fills the static entity field. The spawn egg supplier, the packet
 * constructor and the breeding method all read that field, so initElements must run before any of
 * them. CustomEntity holds the AI goals, drops, sounds and rider-driven movement, and it hands
 * every right click to TethRightClickedOnEntityProcedure. ModelNewTeth builds a tree of boxes
 * once, then each frame rotates the head and four limb parts from the entity's swing and look
 * values.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlainsFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTethItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TethRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class TamedTethEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The spawn egg supplier, the packet constructor and
	 * func_90011_a all read it later, so calling any of them earlier sees null.
	 */
	public static EntityType entity = null;
	public TamedTethEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 271);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		// Without it, no renderer is bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as the factory and the CREATURE classification,
		// with velocity updates on, a tracking range of 64 and an update interval of 3. The client
		// factory points at the packet constructor. The floats 2 and 2.1 go to func_220321_a, and
		// the string tamedteth serves as both the func_206830_a id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 2.1f)).func_206830_a("tamedteth")
										.setRegistryName("tamedteth");
		// Both entries are suppliers, so the registry reads entity only when it calls them, after
		// the assignment above. The egg goes into TamedDinosItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13480641, -6471616, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
						.setRegistryName("tamedteth_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds CustomEntity to an anonymous MobRenderer that uses a fresh ModelNewTeth and a
		// shadow size of 0.7. Every instance gets the same fixed texture path, whatever entity is
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewTeth(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newteth.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory. It ignores the packet
		 * and relies on the static entity type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 52;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the superclass's goals and adds seven more. In the goal selector a lower
			// number means higher priority, so breeding and wandering share priority 1 and the
			// fern lure comes last at 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Holding the CommandStaffItem item draws the animal at speed 1.0. The fern item, at
			// priority 6, draws it faster at 1.2. Both TemptGoals get the same false flag.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int)(1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.2, Ingredient.func_199804_a(new ItemStack(MeziPlainsFernBlock.block, (int)(1)).func_77973_b()), false));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The superclass drops come first. Then exactly one RawTethItem stack is added,
			// regardless of the damage source, looting or whether the entity was hit recently.
			this.func_199701_a_(new ItemStack(RawTethItem.block, (int)(1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound getter builds its id on every call and looks it up in the Forge sound
			// registry. The three ids are ourcall, ourhurt and ourdead under the mod namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourcall"));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourdead"));
		}

		/**
		 * Any right click runs the superclass handling, puts the player on this entity as a
		 * passenger, then runs the procedure. It returns true every time, whatever the superclass
		 * answered.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			// Position is copied before the procedure runs, so the map holds the coordinates at
			// click time. The procedure reads its inputs by the keys sourceentity, x, y, z and
			// world.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TethRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each existing attribute gets a fixed base value. The one read back as the ridden
			// speed gets 0.22, field_111267_a gets 0x34 (which is 52), and field_188791_g gets 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0x34);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes may be missing from the map, so they are registered first.
			// Without that, the unconditional set after each check would dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring ignores the partner and is always a new CustomEntity of the static
			// type in the same world. It is initialised at its own block position with
			// SpawnReason.BREEDING and no extra data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		/**
		 * Only the item of MeziPlainsFernBlock qualifies; a null stack or any other item returns
		 * false. Each call builds a one-item stack just to read its item.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(MeziPlainsFernBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger counts as the rider; with no passengers the variable is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, face and move the way the rider steers
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's, while body and head yaw are copied whole.
				// func_70689_ay is scaled by 0.15 into field_70747_aH.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// The speed comes from the attribute that func_110147_ax sets to 0.22. Only
					// the rider's forward input moves the animal: strafe and vertical are fixed at
					// 0, so sideways input does nothing and dir is ignored while ridden.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb swing is derived by hand from the horizontal distance covered since the
				// previous tick, times 4 and capped at 1, then eased 40% of the way toward that
				// target. Example: moving 0.1 in x gives sqrt(0.01)*4 = 0.4, so a swing amount of
				// 0 becomes 0.16 and the swing position advances by 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				float swingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4f;
				if (swingAmount > 1f) {
					swingAmount = 1f;
				}
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// The ridden branch overwrote these two fields, so they are reset to 0.5 and 0.02
				// here before the superclass moves the animal along the given dir.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Each part gets a texture offset, a pivot from func_78793_a, and a box given as a corner
	 * offset, three integer sizes and an inflation of 0. Fixed tilts are set in radians through
	 * setRotateAngle.
	 */
	public static class ModelNewTeth extends EntityModel<Entity> {
		public RendererModel Shape4;
		public RendererModel Shape52;
		public RendererModel Shape1;
		public RendererModel RL;
		public RendererModel LL;
		public RendererModel Head;
		public RendererModel RA;
		public RendererModel Shape5;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape3;
		public RendererModel Shape6;
		public RendererModel Shape53;
		public RendererModel Shape2;
		public RendererModel Shape54;
		public RendererModel Shape32;
		public RendererModel LA;
		public RendererModel LL2;
		public RendererModel RA2;
		public RendererModel LA2;
		public RendererModel LL3;
		public ModelNewTeth() {
			// Both texture dimensions are 256.
			field_78090_t = 256;
			field_78089_u = 256;
			Shape4 = new RendererModel(this, 175, 0);
			Shape4.func_78793_a(-1.5F, 3.6F, 32.4F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 29, 0.0F);
			setRotateAngle(Shape4, 0.091106184F, -0.0F, 0.0F);
			Shape52 = new RendererModel(this, 175, 0);
			Shape52.func_78793_a(-2.5F, -3.8F, -27.1F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 20, 0.0F);
			setRotateAngle(Shape52, -0.5009095F, 0.0F, 0.0F);
			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(5.0F, -1.0F, 0.0F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 8, 0.0F);
			Shape1 = new RendererModel(this, 0, 0);
			Shape1.func_78793_a(-8.0F, -2.0F, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 14, 26, 0.0F);
			Head = new RendererModel(this, 167, 171);
			Head.func_78793_a(-1.0F, -5.4F, -28.0F);
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 8, 7, 14, 0.0F);
			setRotateAngle(Head, 0.14870206F, 0.0F, 0.0F);
			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(6.0F, 4.0F, -13.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			Shape5 = new RendererModel(this, 175, 0);
			Shape5.func_78793_a(-5.0F, -5.6F, -27.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 26, 0.0F);
			setRotateAngle(Shape5, -0.13665928F, -0.0F, 0.0F);
			RL2 = new RendererModel(this, 0, 21);
			RL2.func_78793_a(1.0F, 13.1F, 0.0F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 5, 0.0F);
			setRotateAngle(RL2, 0.13665928F, 0.0F, 0.0F);
			RL3 = new RendererModel(this, 0, 0);
			RL3.func_78793_a(-0.5F, 9.6F, -3.0F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F);
			setRotateAngle(RL3, -0.13665928F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, 175, 0);
			Shape3.func_78793_a(-4.0F, -6.5F, 30.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 26, 0.0F);
			setRotateAngle(Shape3, -0.091106184F, -0.0F, 0.0F);
			Shape53 = new RendererModel(this, 0, 0);
			Shape53.func_78793_a(-7.0F, -4.2F, -15.0F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 26, 0.0F);
			setRotateAngle(Shape53, 0.13665928F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 175, 75);
			Shape2.func_78793_a(-6.0F, -7.2F, 8.3F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 28, 0.0F);
			setRotateAngle(Shape2, -0.045553092F, -0.0F, 0.0F);
			Shape54 = new RendererModel(this, 175, 75);
			Shape54.func_78793_a(-3.0F, 4.6F, 3.0F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 32, 0.0F);
			setRotateAngle(Shape54, 0.091106184F, 0.0F, 0.0F);
			Shape32 = new RendererModel(this, 175, 74);
			Shape32.func_78793_a(-2.5F, -4.4F, 50.0F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 26, 0.0F);
			setRotateAngle(Shape32, -0.091106184F, 0.0F, 0.0F);
			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-10.0F, -1.0F, 0.0F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 8, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-2.0F, 2.2F, -14.5F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 2, 0.0F);
			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 9.6F, -3.0F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F);
			setRotateAngle(LL3, -0.13665928F, 0.0F, 0.0F);
			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.1F, 0.0F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 5, 0.0F);
			setRotateAngle(LL2, 0.13665928F, 0.0F, 0.0F);
			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-10.0F, 4.0F, -13.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			RA2 = new RendererModel(this, 0, 0);
			RA2.func_78793_a(0.5F, 7.8F, 0.1F);
			RA2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			setRotateAngle(RA2, -0.13665928F, 0.0F, 0.0F);
			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5F, 7.8F, 0.1F);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			setRotateAngle(LA2, -0.13665928F, 0.0F, 0.0F);
			// Seven parts are attached as children, so they are drawn and rotated with their
			// parents rather than listed in the render call. RL3 hangs from RL2, which hangs from
			// RL, and LL3, LL2 and LL chain the same way.
			RL.func_78792_a(RL2);
			RL2.func_78792_a(RL3);
			Head.func_78792_a(Shape6);
			LL2.func_78792_a(LL3);
			LL.func_78792_a(LL2);
			RA.func_78792_a(RA2);
			LA.func_78792_a(LA2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the fourteen top-level parts are rendered here; the children come along through
			// their parents.
			Shape4.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Head.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape53.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			Shape32.func_78785_a(scale);
			LL.func_78785_a(scale);
			LA.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Overwrites all three angles rather than adding to them, so a later call replaces any
			// earlier pose.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Recomputed every frame from the swing values. LL and RL use cos(limbSwing) with
			// opposite signs, while RA and LA use cos(limbSwing·0.6662) half a turn apart.
			// Example: limbSwing 0 and limbSwingAmount 1 give LL −1, RL 1, RA −1 and LA 1 radian.
			this.LL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1 * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a
			// netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.RA.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1 * limbSwingAmount;
		}
	}
}
