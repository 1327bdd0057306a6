/*
 * Registers a rideable, breedable dinosaur mob together with its spawn egg, client renderer and
 * block model. initElements builds the static entity type, which the spawn egg, the client
 * constructor and the breeding code all read afterwards. It then hands that type and egg to the
 * shared element lists as suppliers. The nested CustomEntity defines AI goals, attributes, sounds,
 * drops, death handling and rider steering. ModelNewDryo is a fixed-part model that swings its two
 * upper leg parts and turns its head each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziForestFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSmallHerbItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DryoEntityDiesProcedure;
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

/**
 * Mod element wrapper; the actual mob and its model are the nested static classes.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedDryoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs, so no CustomEntity may be created (spawn packet,
	 * breeding, egg) before that.
	 */
	public static EntityType entity = null;
	public TamedDryoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 268);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal constructor and the client factory are given, so the server and the
		// client can each create instances; the client path goes through the packet constructor.
		entity = (EntityType.Builder.<TamedDryoEntity.CustomEntity>func_220322_a(TamedDryoEntity.CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(TamedDryoEntity.CustomEntity::new)
				.func_220321_a(1f, 1.4f).func_206830_a("tameddryo").setRegistryName("tameddryo"));
		// Suppliers defer reading the field, so they see the value assigned just above.
		elements.entities.add(() -> entity);
		// Must follow the assignment above because the egg captures the entity type when the
		// supplier is invoked.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12620761, -13424616, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
						.setRegistryName("tameddryo_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of CustomEntity to a MobRenderer using ModelNewDryo, a 0.5 shadow
		// size and a single fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new TamedDryoEntity.ModelNewDryo(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/dryo.png");
					}
				});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Ignores the packet contents and delegates to the type constructor using the static
		 * entity type set in initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(TamedDryoEntity.entity, world);
		}

		public CustomEntity(EntityType<TamedDryoEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 16;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds the entity through the custom
			// client factory rather than vanilla's path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Breeding and random walking share priority 1; lower numbers are considered first by
			// the goal selector.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Follows a player holding a CommandStaffItem; the ingredient is built from the item
			// of a one-count stack.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			// Flees any MobEntity within 12 blocks, moving at speed 1 normally and 1.2 when close.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, MobEntity.class, (float) 12, 1, 1.2));
			// A second tempt goal at lower priority for the fern block's item, the same item that
			// the breeding check accepts.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(MeziForestFernBlock.block, (int) (1)).func_77973_b()}), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's range.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one RawSmallHerbItem after the parent's drops; the count is fixed at 1, so
			// looting has no effect on it.
			this.func_199701_a_(new ItemStack(RawSmallHerbItem.block, (int) (1)));
		
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge sound registry by name on every call rather
			// than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first; afterwards the procedure receives the position and
			// world as a string-keyed map under x, y, z and world.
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
				DryoEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the parent registered it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute may be absent on an animal, so it is registered first; that is what
			// makes the unconditional set of 3 on the next line work.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is always a fresh TamedDryo from the static type, whatever the partner
			// is.
			TamedDryoEntity.CustomEntity retval = (TamedDryoEntity.CustomEntity) TamedDryoEntity.entity.func_200721_a(this.field_70170_p);
			// Initialised with the BREEDING reason and the local difficulty at the child's
			// position, with no extra spawn data or NBT.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the fern block's item counts; a null stack or any other item returns false.
			if (stack == null)
				return false;
			if (new ItemStack(MeziForestFernBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	
		   // While ridden, the first passenger steers the movement
		   @Override
		   public void func_213352_e(Vec3d dir) {
		      // Null when nobody is riding; the ridden branch below reads its rotation and input
		      // from this first passenger.
		      Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity)this.func_184188_bt().get(0);
		      if (this.func_184207_aI()) {
		         this.field_70177_z = entity.field_70177_z;
		         this.field_70126_B = this.field_70177_z;
		         // The rider's pitch is halved for the mount, e.g. a rider looking 40 down gives
		         // 20.
		         this.field_70125_A = entity.field_70125_A * 0.5F;
		         this.func_70101_b(this.field_70177_z, this.field_70125_A);
		         // Ridden movement uses 0.15 of func_70689_ay(), while the unridden branch resets
		         // it to a flat 0.02.
		         this.field_70747_aH = this.func_70689_ay() * 0.15F;
		         this.field_70761_aq = entity.field_70177_z;
		         this.field_70759_as = entity.field_70177_z;
		         // 1.0 while ridden versus 0.5 otherwise.
		         this.field_70138_W = 1.0F;
		         if (entity instanceof LivingEntity) {
		            // Speed comes from the attribute set to 0.5 in func_110147_ax, so changing
		            // that value changes the ridden speed.
		            this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		            float forward = ((LivingEntity)entity).field_191988_bg;
		            // Strafe is fixed at zero, so the mount only moves forward or back along the
		            // rider's facing; sideways input is dropped.
		            float strafe = 0.0F;
		            super.func_213352_e(new Vec3d((double)strafe, 0.0D, (double)forward));
		         }

		         this.field_184618_aE = this.field_70721_aZ;
		         double dx = this.field_70165_t - this.field_70169_q;
		         double dz = this.field_70161_v - this.field_70166_s;
		         // The horizontal distance between the current and the field_70169_q/field_70166_s
		         // coordinates is scaled by 4 and capped at 1.0.
		         float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
		         if (swing > 1.0F) {
		            swing = 1.0F;
		         }

		         // Eases toward the target by 40% a tick, e.g. from 0 with a target of 1 it goes
		         // 0.4, then 0.64, then 0.784.
		         this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
		         this.field_184619_aG += this.field_70721_aZ;
		      } else {
		         this.field_70138_W = 0.5F;
		         this.field_70747_aH = 0.02F;
		         super.func_213352_e(dir);
		      }

		   }
	}

	/**
	 * Fixed-part model; most parts are static and only LL, RL and Head change per frame.
	 */
	public static class ModelNewDryo extends EntityModel<Entity> {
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
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape63_1;
		public RendererModel LL2;
		public RendererModel LL3;

		public ModelNewDryo() {
			// Each part below gets texture offsets, then a position, a box with its sizes, and
			// optionally a rotation in radians through setRotateAngle.
			field_78090_t = 64;
			field_78089_u = 64;
			Shape73 = new RendererModel(this, -4, -2);
			Shape73.func_78793_a(-2.0f, 5.9f, 3.6f);
			Shape73.func_78790_a(0.0f, 0.0f, 0.0f, 4, 17, 4, 0.0f);
			setRotateAngle(Shape73, 1.4570009f, 0.0f, 0.0f);
			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-5.0f, 11.0f, -7.0f);
			Shape6.func_78790_a(0.0f, 0.0f, 0.0f, 3, 4, 3, 0.0f);
			setRotateAngle(Shape6, 0.7806858f, -0.0f, 0.0f);
			Shape63_1 = new RendererModel(this, 54, 55);
			Shape63_1.func_78793_a(-1.0f, -3.6f, -7.1f);
			Shape63_1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
			setRotateAngle(Shape63_1, 0.13665928f, 0.0f, 0.0f);
			Shape1 = new RendererModel(this, 0, 34);
			Shape1.func_78793_a(-4.0f, 4.0f, -7.0f);
			Shape1.func_78790_a(0.0f, 0.0f, 0.0f, 8, 8, 13, 0.0f);
			Shape2 = new RendererModel(this, 0, 34);
			Shape2.func_78793_a(-3.0f, 6.3f, 2.0f);
			Shape2.func_78790_a(0.0f, 0.0f, 0.0f, 6, 6, 14, 0.0f);
			setRotateAngle(Shape2, 0.18203785f, -0.0f, 0.0f);
			LL2 = new RendererModel(this, -1, 0);
			LL2.func_78793_a(0.5f, 7.8f, 0.8f);
			LL2.func_78790_a(0.0f, 0.0f, 0.0f, 3, 10, 3, 0.0f);
			setRotateAngle(LL2, -0.3642502f, 0.0f, 0.0f);
			Head = new RendererModel(this, 34, 29);
			Head.func_78793_a(0.0f, 4.5f, -14.7f);
			Head.func_78790_a(-2.0f, -5.4f, -5.5f, 4, 5, 6, 0.0f);
			Shape71 = new RendererModel(this, 0, 0);
			Shape71.func_78793_a(-1.0f, 3.8f, -15.0f);
			Shape71.func_78790_a(0.0f, 0.0f, 0.0f, 2, 11, 3, 0.0f);
			setRotateAngle(Shape71, 0.8651597f, 0.0f, 0.0f);
			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(2.5f, 12.0f, -4.5f);
			Shape62.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			LL = new RendererModel(this, -6, 0);
			LL.func_78793_a(-6.0f, 5.7f, 1.0f);
			LL.func_78790_a(0.0f, 0.0f, 0.0f, 4, 10, 5, 0.0f);
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-1.0f, 4.4f, 25.5f);
			Shape4.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 25, 0.0f);
			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0f, 10.2f, -2.6f);
			LL3.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 5, 0.0f);
			setRotateAngle(LL3, 0.3642502f, 0.0f, 0.0f);
			RL = new RendererModel(this, -6, 2);
			RL.func_78793_a(2.0f, 5.7f, 1.0f);
			RL.func_78790_a(0.0f, 0.0f, 0.0f, 4, 10, 5, 0.0f);
			RL2 = new RendererModel(this, -1, 0);
			RL2.func_78793_a(0.5f, 7.8f, 0.8f);
			RL2.func_78790_a(0.0f, 0.0f, 0.0f, 3, 10, 3, 0.0f);
			setRotateAngle(RL2, -0.3642502f, 0.0f, 0.0f);
			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-4.5f, 12.0f, -4.5f);
			Shape63.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			Shape72 = new RendererModel(this, 0, 7);
			Shape72.func_78793_a(-2.0f, 3.5f, -6.1f);
			Shape72.func_78790_a(0.0f, 0.0f, 0.0f, 4, 3, 12, 0.0f);
			setRotateAngle(Shape72, 0.13665928f, 0.0f, 0.0f);
			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0f, 10.2f, -2.6f);
			RL3.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 5, 0.0f);
			setRotateAngle(RL3, 0.3642502f, 0.0f, 0.0f);
			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(2.0f, 11.0f, -7.0f);
			Shape5.func_78790_a(0.0f, 0.0f, 0.0f, 3, 4, 3, 0.0f);
			setRotateAngle(Shape5, 0.7806858f, -0.0f, 0.0f);
			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.0f, 2.6f, -16.2f);
			Shape7.func_78790_a(0.0f, 0.0f, 0.0f, 4, 13, 4, 0.0f);
			setRotateAngle(Shape7, 1.1383038f, -0.0f, 0.0f);
			Shape3 = new RendererModel(this, -4, 2);
			Shape3.func_78793_a(-2.0f, 4.0f, 12.0f);
			Shape3.func_78790_a(0.0f, 0.0f, 0.0f, 4, 4, 16, 0.0f);
			// The parent links set here make each child move with its parent: the snout-sized part
			// follows Head, and each leg chain follows LL or RL.
			Head.func_78792_a(Shape63_1);
			LL.func_78792_a(LL2);
			LL2.func_78792_a(LL3);
			RL.func_78792_a(RL2);
			RL2.func_78792_a(RL3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are drawn here; parts attached as children in the constructor are
			// reached through their parents.
			Shape73.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape62.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape3.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles at once, in radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// LL and RL get opposite signs, so the legs swing out of phase: with
			// func_76134_b(limbSwing) equal to 1 and limbSwingAmount 0.5, LL gets -0.5 and RL gets
			// 0.5.
			LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 57.295776 converts degrees to radians, e.g. a 90 yaw becomes about
			// 1.571; Head's attached child turns with it.
			Head.field_78796_g = netHeadYaw / 57.295776f;
			Head.field_78795_f = headPitch / 57.295776f;
			RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
