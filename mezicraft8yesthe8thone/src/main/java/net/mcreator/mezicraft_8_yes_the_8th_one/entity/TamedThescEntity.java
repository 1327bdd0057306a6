/*
 * Registers a rideable, breedable creature entity type with its spawn egg and, on the client, a
 * renderer that draws it with a box model and a fixed texture. initElements builds the EntityType
 * into a static field that the spawn egg supplier, the packet constructor and the breeding method
 * all read later, so it must run before any of those are used. CustomEntity sets up goals,
 * attributes, sounds, an extra drop, a death hook that hands its position and world to
 * ThescEntityDiesProcedure, and movement that follows a rider's facing and forward input.
 * ModelNewThesc builds its part hierarchy once in its constructor, then turns the head and swings
 * the legs on each animation call.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.SavanahFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawThescItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ThescEntityDiesProcedure;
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
import net.minecraft.util.ResourceLocation;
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
public class TamedThescEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
  /**
   * Shared by every CustomEntity and by the spawn egg; it stays null until initElements assigns
   * it.
   */
  public static EntityType entity = null;

  public TamedThescEntity(Mezicraft8YesThe8thOneModElements instance) {
    super(instance, 269);
    // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
    // registerModels receive ModelRegistryEvent.
    FMLJavaModLoadingContext.get().getModEventBus().register(this);
  }

  @Override
  public void initElements() {
    // The custom client factory points at the packet constructor, which rebuilds the entity from
    // this same static type on the client side.
    entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
        .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1F, 1.4f)
        .func_206830_a("tamedthesc").setRegistryName("tamedthesc");
    // The supplier reads the static field only when invoked, so it returns the type assigned just
    // above rather than the initial null.
    elements.entities.add(() -> entity);
    // The egg is created inside the supplier, bound to the same static entity type and placed in
    // the TamedDinosItemGroup tab.
    elements.items.add(() -> new SpawnEggItem(entity, -7111863, -12110306, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
        .setRegistryName("tamedthesc_spawn_egg"));
  }

  @SubscribeEvent
  @OnlyIn(Dist.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
    // Each render of a CustomEntity uses this anonymous MobRenderer, which pairs a new
    // ModelNewThesc with one texture path for every instance.
    RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
      return new MobRenderer(renderManager, new ModelNewThesc(), 0.5f) {
        protected ResourceLocation func_110775_a(Entity entity) {
          return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newthesc.png");
        }
      };
    });
  }

    public static class CustomEntity extends AnimalEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
	    // Delegates to the main constructor with the static type, so a spawn packet arriving
	    // before initElements has run would pass a null type.
	    this(entity, world);
	}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any inherited goals, and the goals below are added to the
			// same selector alongside them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));

			// The tempting item is read back from a one-count stack of CommandStaffItem.block; a
			// second TemptGoal at priority 7 does the same for SavanahFernBlock.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));

			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			// Takes any MobEntity subclass as the thing to avoid, with 12 as the distance and 1
			// and 1.2 as the two speeds of the library goal.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal<MobEntity>(this, MobEntity.class, 12, 1, 1.2));

			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(SavanahFernBlock.block, (int) (1)).func_77973_b()), false));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One RawThescItem stack is added after whatever the superclass drops, regardless of
			// looting level or who hit it.
			this.func_199701_a_(new ItemStack(RawThescItem.block, (int)(1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call rather
			// than cached.
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryohurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryocall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
		}

		public void func_70645_a(DamageSource source) {
			// Super runs first so the normal death handling completes before the procedure is
			// called.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives only these four keys: the entity's last position and the
				// world it was in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ThescEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// Super's result is discarded; the player is then passed to func_184220_m with this
			// entity, and the method returns true in every case.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it exists on this entity, so a missing one is
			// skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.46);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double)0);
			// Registering the attribute when absent is what makes the unconditional set on the
			// next line non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is built from the static type in this entity's world and initialised
			// as a BREEDING spawn at its own block position, with no extra data or NBT.
			CustomEntity retval = (CustomEntity)entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData)null,
					(CompoundNBT)null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected; otherwise only a stack whose item matches
			// SavanahFernBlock's item counts.
			if (stack == null) {
				return false;
			} else if (new ItemStack(SavanahFernBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

	    // While ridden, follow the rider's facing and forward input
	    @Override
	    public void func_213352_e(Vec3d dir) {
		// Only the first passenger steers; with no passengers this is null.
		Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity)this.func_184188_bt().get(0);
		boolean mounted = this.func_184207_aI();
		if (mounted) {
		    this.field_70177_z = entity.field_70177_z;
		    this.field_70126_B = this.field_70177_z;
		    // Pitch follows the rider at half strength, so a rider pitch of 40 gives 20.
		    this.field_70125_A = entity.field_70125_A * 0.5F;
		    this.func_70101_b(this.field_70177_z, this.field_70125_A);
		    this.field_70747_aH = this.func_70689_ay() * 0.15F;
		    this.field_70761_aq = entity.field_70177_z;
		    this.field_70759_as = entity.field_70177_z;
		    // Raised to 1 while mounted and put back to 0.5 on the unmounted path below.
		    this.field_70138_W = 1;
		    if(entity instanceof LivingEntity){
			// Speed comes from the field_111263_d attribute, set to 0.46 in func_110147_ax.
			this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			float forward, strafe;
			forward = ((LivingEntity)entity).field_191988_bg;
			// Strafe is fixed at 0, so the rider's sideways input is ignored and only forward
			// input moves the entity.
			strafe = 0;
			super.func_213352_e(new Vec3d((double)strafe, 0, (double)forward));
		    }
		    this.field_184618_aE = this.field_70721_aZ;
		    double dx = this.field_70165_t - this.field_70169_q;
		    double dz = this.field_70161_v - this.field_70166_s;
		    // Horizontal distance moved this tick times 4, capped at 1: moving 0.1 gives 0.4, and
		    // from a start of 0 the smoothing below raises the swing amount to 0.16.
		    float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
		    if (swing > 1.0F) {
			swing = 1.0F;
		    }
		    this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
		    this.field_184619_aG += this.field_70721_aZ;
		    return;
		}
		// Not mounted: the two values are restored and normal movement uses the given direction
		// vector.
		this.field_70138_W = 0.5F;
		this.field_70747_aH = 0.02F;
		super.func_213352_e(dir);
	    }
		
	}

		public static class ModelNewThesc extends EntityModel<Entity> {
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
			public ModelNewThesc() {
				// Texture sheet size is 64 by 64.
				field_78090_t = 64;
				field_78089_u = 64;

				Head = new RendererModel(this);
				Head.func_78793_a(0.0F, 6.4F, -14.7F);
				Head.func_78784_a(34, 29);
				Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 6, 0.0F);

				Shape63_1 = new RendererModel(this);
				Shape63_1.func_78793_a(-1.0F, -3.6F, -7.1F);
				// Attached to Head, so it moves and renders with the head instead of on its own.
				Head.func_78792_a(Shape63_1);
				setRotateAngle(Shape63_1, 0.13665928272964513F, 0.0F, 0.0F);
				Shape63_1.func_78784_a(54, 55);
				Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

				Shape72 = new RendererModel(this);
				Shape72.func_78793_a(-2.0F, 2.3F, -7.0F);
				setRotateAngle(Shape72, 0.0455530924726152F, 0.0F, 0.0F);
				Shape72.func_78784_a(0, 7);
				Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 12, 0.0F);

				Shape73 = new RendererModel(this);
				Shape73.func_78793_a(-2.0F, 5.9F, 3.6F);
				setRotateAngle(Shape73, 1.5025539017170872F, 0.0F, 0.0F);
				Shape73.func_78784_a(-4, -2);
				Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 4, 17, 4, 0.0F);

				Shape1 = new RendererModel(this);
				Shape1.func_78793_a(-4.0F, 4.0F, -7.0F);
				Shape1.func_78784_a(0, 34);
				Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 13, 0.0F);

				RL = new RendererModel(this);
				RL.func_78793_a(2.0F, 5.7F, 0.0F);
				RL.func_78784_a(-6, 23);
				RL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);

				LL2 = new RendererModel(this);
				LL2.func_78793_a(0.5F, 7.8F, 0.4F);
				setRotateAngle(LL2, -0.22759093446006054F, 0.0F, 0.0F);
				LL2.func_78784_a(-1, 25);
				LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);

				Shape63 = new RendererModel(this);
				Shape63.func_78793_a(-4.5F, 13.0F, -5.5F);
				setRotateAngle(Shape63, 0.5009094953223726F, 0.0F, 0.0F);
				Shape63.func_78784_a(0, 0);
				Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

				Shape3 = new RendererModel(this);
				Shape3.func_78793_a(-2.0F, 5.6F, 12.0F);
				setRotateAngle(Shape3, 0.13665928272964513F, -0.0F, 0.0F);
				Shape3.func_78784_a(-4, 27);
				Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 16, 0.0F);

				RL2 = new RendererModel(this);
				RL2.func_78793_a(0.5F, 7.8F, 0.4F);
				setRotateAngle(RL2, -0.22759093446006054F, 0.0F, 0.0F);
				RL2.func_78784_a(-1, 25);
				RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);

				Shape2 = new RendererModel(this);
				Shape2.func_78793_a(-3.0F, 6.3F, 2.0F);
				setRotateAngle(Shape2, 0.18203784098300857F, -0.0F, 0.0F);
				Shape2.func_78784_a(0, 34);
				Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 14, 0.0F);

				Shape71 = new RendererModel(this);
				Shape71.func_78793_a(-1.0F, 6.0F, -15.0F);
				setRotateAngle(Shape71, 1.1383037381507017F, 0.0F, 0.0F);
				Shape71.func_78784_a(0, 0);
				Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 3, 0.0F);

				Shape7 = new RendererModel(this);
				Shape7.func_78793_a(-2.0F, 4.6F, -16.2F);
				setRotateAngle(Shape7, 1.3658947009158418F, -0.0F, 0.0F);
				Shape7.func_78784_a(-4, 1);
				Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 4, 0.0F);

				LL3 = new RendererModel(this);
				LL3.func_78793_a(0.0F, 9.5F, -2.9F);
				setRotateAngle(LL3, 0.22759093446006054F, 0.0F, 0.0F);
				LL3.func_78784_a(0, 29);
				LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);

				Shape4 = new RendererModel(this);
				Shape4.func_78793_a(-1.0F, 3.2F, 20.4F);
				Shape4.func_78784_a(0, 0);
				Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 26, 0.0F);

				RL3 = new RendererModel(this);
				RL3.func_78793_a(0.0F, 9.5F, -2.9F);
				// RL3 hangs from RL2, which is itself attached to RL further down, forming a
				// three-part right leg.
				RL2.func_78792_a(RL3);
				setRotateAngle(RL3, 0.22759093446006054F, 0.0F, 0.0F);
				RL3.func_78784_a(0, 29);
				RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);

				Shape6 = new RendererModel(this);
				Shape6.func_78793_a(-5.0F, 11.0F, -7.0F);
				setRotateAngle(Shape6, 0.3642502006580712F, -0.0F, 0.0F);
				Shape6.func_78784_a(0, 36);
				Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);

				Shape5 = new RendererModel(this);
				Shape5.func_78793_a(2.0F, 11.0F, -7.0F);
				setRotateAngle(Shape5, 0.3642502006580712F, -0.0F, 0.0F);
				Shape5.func_78784_a(0, 20);
				Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);

				LL = new RendererModel(this);
				LL.func_78793_a(-6.0F, 5.7F, 0.0F);
				LL.func_78784_a(-6, 25);
				LL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);


				Shape62 = new RendererModel(this);
				Shape62.func_78793_a(2.5F, 13.0F, -5.5F);
				setRotateAngle(Shape62, 0.5009094953223726F, 0.0F, 0.0F);
				Shape62.func_78784_a(0, 0);
				Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

				// Completes both leg chains; LL2 and LL3 follow LL, and RL2 and RL3 follow RL,
				// including their rotations.
				LL.func_78792_a(LL2);
				RL.func_78792_a(RL2);
				LL2.func_78792_a(LL3);
			}

			@Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
				// Only the 15 parts with no parent are drawn here; the five attached parts are
				// drawn through their parents, and listing them too would draw them twice.
				Head.func_78785_a(scale);
				Shape72.func_78785_a(scale);
				Shape73.func_78785_a(scale);
				Shape1.func_78785_a(scale);
				RL.func_78785_a(scale);
				Shape63.func_78785_a(scale);
				Shape3.func_78785_a(scale);
				Shape2.func_78785_a(scale);
				Shape71.func_78785_a(scale);
				Shape7.func_78785_a(scale);
				Shape4.func_78785_a(scale);
				Shape6.func_78785_a(scale);
				Shape5.func_78785_a(scale);
				LL.func_78785_a(scale);
				Shape62.func_78785_a(scale);
			}
			public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
				// The three values are written straight into the part's three rotation fields and
				// stay until something overwrites them.
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
			@Override
			public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
				super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);	
				// The legs swing in opposite phase, with amplitude scaled by limb-swing speed limbSwingAmount.
				this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				// Degrees are converted to radians: a head yaw of 90 gives about 1.571.
				this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
				// With limbSwing 0 and limbSwingAmount 0.5, RL gets 0.5 while LL got -0.5, and
				// each leg's attached parts swing with it.
				this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			
			}
	}
}
