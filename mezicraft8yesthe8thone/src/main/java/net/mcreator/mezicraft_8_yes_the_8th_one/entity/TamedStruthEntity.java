/*
 * Registers an animal entity type named "tamedstruth" and its spawn egg, gives it a client
 * renderer built from box parts and one texture, and defines how the creature acts. The
 * constructor puts this element on the mod event bus so that registerModels receives
 * ModelRegistryEvent. initElements stores the built type in the static field entity. The packet
 * constructor, breeding and the spawn egg all read that field, so it must be set first. When
 * ridden, CustomEntity takes its heading from its first passenger and its forward input from that
 * passenger's field_191988_bg.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.SavanahFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawStruthItem;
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
public class TamedStruthEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs. It is a raw EntityType shared by every CustomEntity, so
	 * anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public TamedStruthEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 273);
		// Without this registration the @SubscribeEvent method below would never run, and no
		// renderer would be tied to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same factory reference, CustomEntity::new, serves both the normal constructor and
		// the custom client factory, which uses the packet constructor. The string passed to
		// func_206830_a and the registry name are both "tamedstruth". Tracking range is 64 and the
		// update interval is 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.5f)).func_206830_a("tamedstruth")
						.setRegistryName("tamedstruth");
		// Both suppliers read entity when they are called, not when they are added, so they see
		// the type assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg is only built inside the supplier, so it gets the type already stored in
		// entity. It is placed in TamedDinosItemGroup.tab under the name "tamedstruth_spawn_egg".
		elements.items
				.add(() -> new SpawnEggItem(entity, -3828471, -4780530, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
						.setRegistryName("tamedstruth_spawn_egg"));
	}

	@SubscribeEvent
    @OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and pairs a new ModelNewStruth with an
		// anonymous MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewStruth(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance is drawn with this one
					// texture.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newstruth.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side spawn path. It delegates using the static type, so it needs initElements to
		 * have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 22;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The packet comes from NetworkHooks. Clients therefore build the entity through the
			// custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass ones. BreedGoal and RandomWalkingGoal share
			// priority 1. The TemptGoal for CommandStaffItem (priority 4) sits ahead of the one
			// for SavanahFernBlock (priority 7). Each Ingredient holds the single item taken from
			// a one-count stack.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(
					new IItemProvider[]{new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			// The class filter MobEntity matches any mob subclass found within 8 blocks. The two
			// speed values passed are 1 and 1.2.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, MobEntity.class, (float) 8f, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(
					new IItemProvider[]{new ItemStack(SavanahFernBlock.block, (int) (1)).func_77973_b()}), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance the caller supplies.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first. Then exactly one RawStruthItem stack is added,
			// whatever the damage source, looting level or recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawStruthItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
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
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is not used, and retval is never changed. So the method
			// returns true and mounts the player in every case, whatever is in the hand.
			super.func_184645_a(sourceentity, hand);
			{
				// the interacting player mounts this entity
				Entity mount = this;
				sourceentity.func_184220_m(mount);

				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;

			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.64);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is built from the static type in this entity's world and passed to
			// func_213386_a with SpawnReason.BREEDING and null data and NBT. The partner argument
			// ageable plays no part in the result.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the item of SavanahFernBlock counts, compared by Item identity against a fresh
			// one-count stack. A null stack or any other item gives false.
			if (stack == null)
				return false;
			if (new ItemStack(SavanahFernBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	
		
		@Override
		public void func_213352_e(Vec3d dir) {
			
			// Takes the first passenger, or null if there are none. It is dereferenced only inside
			// the branch guarded by func_184207_aI.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			
			if (this.func_184207_aI()) {
				// The rider's yaw is copied, and its pitch is halved: a rider pitch of 30 gives 15
				// here. Body and head yaw also follow the rider's yaw.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				
				if (entity instanceof LivingEntity) {
					// Speed comes from the attribute set to 0.64 in func_110147_ax. The vector has
					// strafe and vertical forced to 0, so only the rider's forward value moves the
					// entity. If the passenger is not a LivingEntity, no movement is applied, but
					// the animation below still updates.
					this.func_70659_e((float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d( strafe, 0, forward));
				}
				

				// Walk-animation update while ridden: stride amount eases toward the horizontal
				// distance moved this tick times 4, capped at 1. Example: moving 0.1 blocks gives
				// swing = 0.4, and from 0 the stride becomes 0 + 0.4 * 0.4 = 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}

				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here keeps the ridden tick from also running the unridden path and
				// calling super a second time.
				return;
			}
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02f;
			// When not ridden, the incoming direction is passed to super unchanged.
			super.func_213352_e(dir);
		}
		
		
	}

	/**
	 * Built once in its constructor. Texture size is 64 by 64. Each part is constructed with
	 * texture offsets, positioned with func_78793_a, and given one box with func_78790_a. Some
	 * parts are then tilted through setRotateAngle, whose angles are radians: 1.548107 on Shape73
	 * is about 88.7 degrees. Only LL, RL and Head are moved each frame, in func_212844_a_.
	 */
	public static class ModelNewStruth extends EntityModel<Entity> {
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
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape63_1;
		public RendererModel LL2;
		public RendererModel LL3;

		public ModelNewStruth() {
			field_78090_t = 64;
			field_78089_u = 64;

			Shape45 = new RendererModel(this, 0, 0);
			Shape45.func_78793_a(-1.0F, 4.8F, 17.5F);
			Shape45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 25, 0.0F);
			setRotateAngle(Shape45, 0.13665928F, 0.0F, 0.0F);

			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 11.4F, -2.6F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LL3, 0.3642502F, 0.0F, 0.0F);

			Shape2 = new RendererModel(this, 0, 34);
			Shape2.func_78793_a(-3.0F, 5.0F, 2.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 16, 0.0F);
			setRotateAngle(Shape2, 0.27314404F, -0.0F, 0.0F);

			Shape72 = new RendererModel(this, -2, 7);
			Shape72.func_78793_a(-3.0F, 1.8F, -6.1F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 12, 0.0F);
			setRotateAngle(Shape72, 0.13665928F, 0.0F, 0.0F);

			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 11.4F, -2.6F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(RL3, 0.3642502F, 0.0F, 0.0F);

			Head = new RendererModel(this, 33, 28);
			Head.func_78793_a(0.0F, -5.0F, -23.0F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 7, 0.0F);

			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(2.0F, 11.0F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape5, 0.5009095F, -0.0F, 0.0F);

			LL = new RendererModel(this, -6, 0);
			LL.func_78793_a(-6.0F, 4.5F, 1.0F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);

			Shape71 = new RendererModel(this, 0, 0);
			Shape71.func_78793_a(-1.0F, -6.0F, -24.5F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 26, 5, 0.0F);
			setRotateAngle(Shape71, 0.7740535F, 0.0F, 0.0F);

			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.0F, -2.9F, -20.0F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 18, 4, 0.0F);
			setRotateAngle(Shape7, 0.95609134F, -0.0F, 0.0F);

			Shape63_1 = new RendererModel(this, 54, 55);
			Shape63_1.func_78793_a(-1.0F, -3.6F, -9.4F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 4, 0.0F);
			setRotateAngle(Shape63_1, 0.091106184F, 0.0F, 0.0F);

			RL = new RendererModel(this, -6, 2);
			RL.func_78793_a(2.0F, 4.5F, 1.0F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);

			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-4.5F, 14.4F, -4.4F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape63, -0.5462881F, 0.0F, 0.0F);

			Shape3 = new RendererModel(this, -4, 2);
			Shape3.func_78793_a(-2.0F, 0.9F, 16.5F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 16, 0.0F);

			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(2.5F, 14.4F, -4.4F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape62, -0.5462881F, 0.0F, 0.0F);

			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-1.0F, 1.4F, 32.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 25, 0.0F);

			RL2 = new RendererModel(this, -1, 0);
			RL2.func_78793_a(0.5F, 7.8F, 0.8F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			setRotateAngle(RL2, -0.3642502F, 0.0F, 0.0F);

			Shape1 = new RendererModel(this, 0, 34);
			Shape1.func_78793_a(-4.0F, 4.0F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 13, 0.0F);

			LL2 = new RendererModel(this, -1, 0);
			LL2.func_78793_a(0.5F, 7.8F, 0.8F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			setRotateAngle(LL2, -0.3642502F, 0.0F, 0.0F);

			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-5.0F, 11.0F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape6, 0.5009095F, -0.0F, 0.0F);

			Shape73 = new RendererModel(this, -4, -2);
			Shape73.func_78793_a(-2.0F, 4.3F, 5.6F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			setRotateAngle(Shape73, 1.548107F, 0.0F, 0.0F);

			// LL3, RL3, Shape63_1, RL2 and LL2 are passed to func_78792_a on another part and are
			// absent from the draw list in func_78088_a. Their placement is therefore given
			// relative to that part, and they move when LL, RL or Head rotate.
			LL2.func_78792_a(LL3);
			RL2.func_78792_a(RL3);
			Head.func_78792_a(Shape63_1);
			RL.func_78792_a(RL2);
			LL.func_78792_a(LL2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Exactly the sixteen parts not linked under another part are drawn here, all at the
			// same scale.
			Shape45.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape62.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape73.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields at once, so any earlier rotation on the part is
		 * lost.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The legs swing in opposite directions, using the cosine of limbSwing scaled by
			// limbSwingAmount. With limbSwing 0 and amount 0.5, RL gets 0.5 and LL gets -0.5. Head
			// yaw and pitch arrive in degrees and are divided by 180/π, so a yaw of 90 becomes
			// about 1.5708 radians.
			LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

		}
	}
}
