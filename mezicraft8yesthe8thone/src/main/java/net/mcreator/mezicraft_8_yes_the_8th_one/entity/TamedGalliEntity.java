/*
 * Registers a rideable, breedable creature together with its spawn egg, client renderer and block
 * model. The constructor hooks the element onto the mod event bus, and initElements builds the
 * entity type into the static field and queues suppliers for the type and the egg. That field must
 * be set before any CustomEntity is constructed or bred. CustomEntity sets up its goals,
 * attributes, drops and sounds, and while it carries a passenger it steers by that passenger's
 * facing and forward input. ModelNewGalli builds its boxes once in the constructor, draws the root
 * parts each frame and swings the two legs and the head from the animation inputs.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.DesertBushBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawGalliItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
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
import net.minecraft.util.IItemProvider;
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
public class TamedGalliEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * The packet constructor and func_90011_a both read this shared type, so neither may run
	 * before initElements has assigned it.
	 */
	public static EntityType entity = null;
	public TamedGalliEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 275);
		// Registering this instance on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent; without it the client would have no renderer for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference is used for normal creation and as the client factory,
		// with velocity updates on, a tracking range of 64 and an update interval of 3; the type
		// is named and registered as tamedgalli.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.6f, 1.8f).func_206830_a("tamedgalli")
				.setRegistryName("tamedgalli");
		// Both lists take suppliers, so the type and egg are handed over only when the suppliers
		// are called; the egg captures the static field, which the line above has already
		// assigned.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1732836, -5211136, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedgalli_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a fresh ModelNewGalli and a 0.5f shadow; the anonymous
		// renderer returns the one texture below whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewGalli(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newgalli.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side constructor used through setCustomClientFactory when the spawn packet from
		 * func_213297_N arrives; it ignores the packet contents and takes the type from the static
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three inherited calls run for every instance, whether it is created on the
			// server, from a spawn packet or by breeding.
			this.field_70728_aV = 26;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds the entity through the custom
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Breeding and random walking share priority 1; the selector prefers lower numbers
			// when goals compete, so swimming at 3 ranks below both.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Follows a player holding the command staff at speed 1.0; the false flag means the
			// player's own movement does not scare it off.
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 1.0,
							Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b() }),
							false));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			// Flees any MobEntity within 6 blocks, at speed 1 when farther away and 1.2 when
			// close; because the class is MobEntity, other creatures, including others of its own
			// kind, can trigger it.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, MobEntity.class, (float) 6, 1, 1.2));
			// The desert bush item also tempts, at the lowest priority here and with the scare
			// flag set to true; it is the same item that func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(7,
					new TemptGoal(this, 1.0,
							Ingredient.func_199804_a(
									new IItemProvider[] { new ItemStack(DesertBushBlock.block, (int) (1)).func_77973_b() }),
							true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the range of the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one raw galli stack on top of whatever the inherited method already
			// dropped, whatever the looting level or the damage source.
			this.func_199701_a_(new ItemStack(RawGalliItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The same galhurt sound is returned here and by func_184615_bR, while func_184601_bQ
			// returns galcall for every damage source; each call looks the sound up in the Forge
			// registry again.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galhurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galcall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galhurt"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// Runs after the inherited handling on every interaction, whatever item is in hand,
			// and the method reports true whatever the inherited call returned.
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is present, while the last one is registered first
			// when absent so the unconditional call after it cannot dereference null; the values
			// are 0.59, 26, 0 and 3, and travel reads the 0.59 back as its riding speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.59);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is built from the static type, not from the partner argument, and is
			// initialised at its own position with SpawnReason.BREEDING and no extra data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before it is read, and only the desert bush item qualifies,
			// whatever the stack count.
			if (stack == null)
				return false;
			if ((new ItemStack(DesertBushBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger steers, and when the list is empty this is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The body and head copy the rider's yaw and take half its pitch, so a rider pitch
				// of 30 gives 15 and the mount tilts less than the rider looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Stores the result of func_70689_ay scaled by 0.15.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0 while ridden and reset to 0.5 in the other branch, so the value does
				// not persist after the rider leaves.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the 0.59 movement attribute, and the vector uses only the
					// rider's forward input: strafe is fixed at 0, so sideways input does nothing,
					// and the vertical part is 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb animation is recomputed by hand from this tick's horizontal displacement.
				// For dx 0.1 and dz 0.2, sqrt(0.05) ≈ 0.224 and times 4 gives ≈ 0.894, under the
				// cap of 1; from a previous value of 0 the eased value becomes 0.894 × 0.4 ≈
				// 0.358, and the phase advances by that amount.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4f;
				if (swingAmount > 1f)
					swingAmount = 1f;
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the values 0.5 and 0.02 are restored, and the original direction
				// vector is passed straight to the inherited method.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * Parts are public fields so the animation method can reach LL, RL and Head; every other part
	 * keeps the pose it is given in the constructor.
	 */
	public static class ModelNewGalli extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel Shape2;
		public RendererModel Shape3;
		public RendererModel Shape4;
		public RendererModel RL;
		public RendererModel Shape5;
		public RendererModel Shape6;
		public RendererModel Shape7;
		public RendererModel Head;
		public RendererModel Shape71;
		public RendererModel Shape72;
		public RendererModel Shape73;
		public RendererModel Shape62;
		public RendererModel Shape63;
		public RendererModel LL;
		public RendererModel Shape45;
		public RendererModel Shape4_1;
		public RendererModel Shape71_1;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape63_1;
		public RendererModel LL2;
		public RendererModel LL3;
		public ModelNewGalli() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part follows the same pattern of construction, two set-up calls and an optional
			// rotation; RL2 and LL2 have identical geometry, as do RL3 and LL3.
			RL2 = new RendererModel(this, -1, 0);
			RL2.func_78793_a(0.5F, 7.8F, 0.8F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);
			setRotateAngle(RL2, -0.27314404F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 0, 34);
			Shape1.func_78793_a(-4.0F, 1.0F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 15, 0.0F);
			Shape71 = new RendererModel(this, 0, 0);
			Shape71.func_78793_a(-1.5F, -6.4F, -20.2F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 3, 21, 5, 0.0F);
			setRotateAngle(Shape71, 0.59184116F, 0.0F, 0.0F);
			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.5F, -6.9F, -19.8F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 20, 6, 0.0F);
			setRotateAngle(Shape7, 0.91053826F, -0.0F, 0.0F);
			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-4.5F, 12.5F, -4.4F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Shape63, -1.3203416F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, -4, 2);
			Shape3.func_78793_a(-1.5F, -2.8F, 25.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 16, 0.0F);
			setRotateAngle(Shape3, -0.045553092F, -0.0F, 0.0F);
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-0.5F, -1.7F, 40.6F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 21, 0.0F);
			LL = new RendererModel(this, -6, 0);
			LL.func_78793_a(-6.0F, 3.0F, 1.5F);
			LL.func_78790_a(0.0F, -1.0F, 0.0F, 4, 12, 6, 0.0F);
			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 12.5F, -3.3F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
			setRotateAngle(LL3, 0.27314404F, 0.0F, 0.0F);
			Shape45 = new RendererModel(this, 0, 0);
			Shape45.func_78793_a(-1.0F, 2.4F, 18.1F);
			Shape45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 16, 0.0F);
			setRotateAngle(Shape45, 0.27314404F, 0.0F, 0.0F);
			Shape71_1 = new RendererModel(this, 0, 0);
			Shape71_1.func_78793_a(-1.0F, -22.0F, -27.1F);
			Shape71_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 28, 5, 0.0F);
			setRotateAngle(Shape71_1, 0.4553564F, 0.0F, 0.0F);
			Head = new RendererModel(this, 32, 27);
			Head.func_78793_a(0.0F, -19.8F, -25.8F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 8, 0.0F);
			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-5.0F, 8.0F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape6, 0.22759093F, -0.0F, 0.0F);
			LL2 = new RendererModel(this, -1, 0);
			LL2.func_78793_a(0.5F, 7.8F, 0.8F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);
			setRotateAngle(LL2, -0.27314404F, 0.0F, 0.0F);
			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(2.5F, 12.5F, -4.4F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Shape62, -1.3203416F, 0.0F, 0.0F);
			RL = new RendererModel(this, -6, 2);
			RL.func_78793_a(2.0F, 3.0F, 1.5F);
			RL.func_78790_a(0.0F, -1.0F, 0.0F, 4, 12, 6, 0.0F);
			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(2.0F, 8.0F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape5, 0.22759093F, -0.0F, 0.0F);
			Shape73 = new RendererModel(this, -4, -2);
			Shape73.func_78793_a(-2.0F, 3.7F, 4.3F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 4, 25, 7, 0.0F);
			setRotateAngle(Shape73, 1.548107F, 0.0F, 0.0F);
			Shape72 = new RendererModel(this, -2, 7);
			Shape72.func_78793_a(-3.0F, -1.3F, -8.8F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 14, 0.0F);
			setRotateAngle(Shape72, 0.13665928F, 0.0F, 0.0F);
			Shape63_1 = new RendererModel(this, 54, 55);
			Shape63_1.func_78793_a(-1.0F, -3.6F, -9.4F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 4, 0.0F);
			setRotateAngle(Shape63_1, 0.091106184F, 0.0F, 0.0F);
			Shape4_1 = new RendererModel(this, 0, 0);
			Shape4_1.func_78793_a(-0.5F, 0.7F, 33.3F);
			Shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
			setRotateAngle(Shape4_1, 0.18203785F, 0.0F, 0.0F);
			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 12.5F, -3.3F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
			setRotateAngle(RL3, 0.27314404F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 0, 34);
			Shape2.func_78793_a(-3.0F, 2.3F, 2.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 17, 0.0F);
			setRotateAngle(Shape2, 0.13665928F, -0.0F, 0.0F);
			// Attaching these as children makes each lower leg segment, and the small part on
			// Head, render and rotate through its parent, so swinging LL or RL or turning Head
			// moves them as well.
			RL.func_78792_a(RL2);
			LL2.func_78792_a(LL3);
			LL.func_78792_a(LL2);
			Head.func_78792_a(Shape63_1);
			RL2.func_78792_a(RL3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only parts that are not children are drawn here; drawing RL2, RL3, LL2, LL3 or
			// Shape63_1 directly as well would render them twice.
			Shape1.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape45.func_78785_a(scale);
			Shape71_1.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape62.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape73.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Shape4_1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation fields at once, so an axis not meant to change is overwritten
		 * with whatever value is passed, here usually 0.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The inherited call runs first, and then only LL, RL and Head are changed.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The left and right legs use opposite signs of the same cosine, so they swing in
			// alternation. The amplitude scales with limbSwingAmount, so a standing entity has still legs.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -1.0f * limbSwingAmount;
			// Converts degrees to radians: a head yaw of 90 gives 90 / 57.2958 ≈ 1.571, and pitch
			// is converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * 1.0f * limbSwingAmount;
		}
	}
}
