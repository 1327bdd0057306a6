/*
 * Registers a rideable, breedable animal entity type and its spawn egg, and on the client a
 * renderer that draws it with a hand-built box model and a fixed texture. The mod element's
 * constructor subscribes the instance to the mod event bus so that registerModels receives
 * ModelRegistryEvent. initElements fills the static entity field that CustomEntity's packet
 * constructor and breeding code later read. CustomEntity sets the goals, attributes, drops, sounds
 * and movement while it is being ridden, and runs CampEntityIsHurtProcedure whenever damage
 * arrives. ModelNewCamp builds its parts once and re-angles five of them on every animation call.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziForestFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawMediumHerbItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CampEntityIsHurtProcedure;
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
public class TamedCampEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor, func_90011_a and both registry
	 * suppliers read it at call time, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public TamedCampEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 270);
		// Without this registration, registerModels below would never receive ModelRegistryEvent,
		// and no renderer would be bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, so
		// client-side instances are built through the FMLPlayMessages constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220321_a(2f, 2.1f)).func_206830_a("tamedcamp").setRegistryName("tamedcamp");
		// Both suppliers are lambdas, so they read entity only when the registry calls them, after
		// the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11112116, -9102308, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedcamp_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory creates a new ModelNewCamp for the MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewCamp(), 0.7f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity this renderer draws gets the same texture path, whatever
						// its state.
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newcamp.png");
					}
				});
	}

	/**
	 * The world-side behaviour of the tamed entity. Engine callbacks reach it through the
	 * overridden methods, and each method answers one callback on its own without keeping any
	 * extra fields.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the typed constructor using the static entity type, which initElements
			// must already have set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three calls run on every instance, including those built from spawn packets.
			field_70728_aV = 48;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// In the goal selector, lower numbers take precedence. BreedGoal and RandomWalkingGoal
			// share priority 1, and the two TemptGoals sit at 4 and 6, behind SwimGoal at 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(6,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(MeziForestFernBlock.block, (int) (1)).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the value passed in is never consulted.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack is added after the parent's handling, on every call, regardless of
			// source, looting or recentlyHitIn.
			func_199701_a_(new ItemStack(RawMediumHerbItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry on each call. Nothing is cached, so a
			// sound registered later is still found.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguancall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguanhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguandead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// "entity" is the only dependency key passed, so the procedure can reach nothing
				// else from this call.
				$_dependencies.put("entity", entity);
				CampEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent's result is discarded. The method then calls func_184220_m on the player
			// with this entity and always returns true.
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
			// The first three attributes are set only if they already exist. The last two are
			// registered first when absent, so their set calls always have a target. Values in
			// order: 0.25, 48, 0, 3 and 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise the test passes only when the stack's item is
			// the same instance as MeziForestFernBlock's item, whatever the count or tags.
			if (stack == null)
				return false;
			if ((new ItemStack(MeziForestFernBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first element of func_184188_bt() only when func_184207_aI() is true, and
			// null otherwise. The same check then chooses between the two branches.
			Entity entity = func_184207_aI() ? (Entity) this.func_184188_bt().get(0) : null;
			if (func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Copies half of the first passenger's pitch value, so a passenger value of 40
				// becomes 20 here.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70747_aH = (float) (this.func_70689_ay() * 0.15f);
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// Speed comes from the attribute set to 0.25 in func_110147_ax. The movement
					// vector has zero strafe and uses the passenger's field_191988_bg as its third
					// component, so only forward and backward input is forwarded.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The swing grows with horizontal distance moved since the last tick, times 4,
				// capped at 1. For example, dx 0.1 and dz 0 give 0.1 × 4 = 0.4, and dx 0.3 gives
				// 1.2, capped to 1.0.
				float swing = (float) (MathHelper.func_76133_a(dx * dx + dz * dz)) * 4f;
				if (swing > 1.0F)
					swing = 1.0F;

				// Eases field_70721_aZ 40% of the way toward the swing each tick. From 0 with
				// swing 0.4, it becomes 0.16.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a passenger, these two fields are reset from the ridden values (1.0 and
				// the speed-based value) back to 0.5 and 0.02, and dir is passed through
				// unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = (float) (0.02F);
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * A box model of 21 parts. Fourteen are drawn directly, and seven hang under a parent.
	 */
	public static class ModelNewCamp extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel RL;
		public RendererModel RA;
		public RendererModel Shape2;
		public RendererModel Shape3;
		public RendererModel Shape4;
		public RendererModel Shape5;
		public RendererModel Head;
		public RendererModel Shape52;
		public RendererModel Shape53;
		public RendererModel Shape54;
		public RendererModel Shape32;
		public RendererModel LA;
		public RendererModel LL;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel RA2;
		public RendererModel Shape6;
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;

		/**
		 * Parts are created in any order, and the parent links are made only at the end, once
		 * every part exists. This gives the chains RL to RL2 to RL3, LL to LL2 to LL3, RA to RA2,
		 * LA to LA2, and Head to Shape6.
		 */
		public ModelNewCamp() {
			field_78090_t = 256;
			field_78089_u = 256;
			RL3 = new RendererModel(this, 0, 0);
			RL3.func_78793_a(-0.5F, 9.4F, -3.0F);
			RL3.func_78790_a(0F, 0F, 0F, 3, 2, 8, 0F);
			setRotateAngle(RL3, -0.4553564F, 0.0F, 0.0F);
			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.1F, 0.0F);
			LL2.func_78790_a(0F, 0F, 0F, 2, 13, 5, 0F);
			setRotateAngle(LL2, 0.4553564F, 0.0F, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-2.0F, 2.2F, -14.5F);
			Shape6.func_78790_a(0F, 0F, 0F, 6, 3, 2, 0F);
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-4.0F, -8.0F, -27.0F);
			Shape5.func_78790_a(0F, 0F, 0F, 8, 7, 26, 0F);
			setRotateAngle(Shape5, -0.27314404F, -0.0F, 0.0F);
			RA2 = new RendererModel(this, 0, 0);
			RA2.func_78793_a(0.5F, 7.8F, 0.1F);
			RA2.func_78790_a(0F, 0F, 0F, 3, 12, 3, 0F);
			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5F, 7.8F, 0.1F);
			LA2.func_78790_a(0F, 0F, 0F, 3, 12, 3, 0F);
			Shape3 = new RendererModel(this, 0, 0);
			Shape3.func_78793_a(-3.0F, -9.5F, 30.0F);
			Shape3.func_78790_a(0F, 0F, 0F, 6, 6, 26, 0F);
			setRotateAngle(Shape3, -0.091106184F, -0.0F, 0.0F);
			Shape32 = new RendererModel(this, 0, 0);
			Shape32.func_78793_a(-2.0F, -7.6F, 50.0F);
			Shape32.func_78790_a(0F, 0F, 0F, 4, 4, 26, 0F);
			setRotateAngle(Shape32, -0.22759093F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 0, 0);
			Shape1.func_78793_a(-7.0F, -2.0F, -16.0F);
			Shape1.func_78790_a(0F, 0F, 0F, 14, 14, 26, 0F);
			RL2 = new RendererModel(this, 0, 21);
			RL2.func_78793_a(1.0F, 13.1F, 0.0F);
			RL2.func_78790_a(0F, 0F, 0F, 2, 13, 5, 0F);
			setRotateAngle(RL2, 0.4553564F, 0.0F, 0.0F);
			Shape54 = new RendererModel(this, 0, 0);
			Shape54.func_78793_a(-3.0F, 4.6F, 3.0F);
			Shape54.func_78790_a(0F, 0F, 0F, 6, 8, 32, 0F);
			setRotateAngle(Shape54, 0.4098033F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 9.4F, -3.0F);
			LL3.func_78790_a(0F, 0F, 0F, 3, 2, 8, 0F);
			setRotateAngle(LL3, -0.4553564F, 0.0F, 0.0F);
			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-9.0F, 4.0F, -13.0F);
			LA.func_78790_a(0F, 0F, 0F, 4, 10, 5, 0F);
			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(5.0F, -1.0F, 0.0F);
			RL.func_78790_a(0F, 0F, 0F, 4, 14, 8, 0F);
			Shape2 = new RendererModel(this, 0, 0);
			Shape2.func_78793_a(-5.0F, -7.0F, 4.0F);
			Shape2.func_78790_a(0F, 0F, 0F, 10, 10, 28, 0F);
			setRotateAngle(Shape2, 0.091106184F, -0.0F, 0.0F);
			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-9.0F, -1.0F, 0.0F);
			LL.func_78790_a(0F, 0F, 0F, 4, 14, 8, 0F);
			Shape53 = new RendererModel(this, 0, 0);
			Shape53.func_78793_a(-6.0F, -4.2F, -15.0F);
			Shape53.func_78790_a(0F, 0F, 0F, 12, 7, 26, 0F);
			setRotateAngle(Shape53, 0.13665928F, 0.0F, 0.0F);
			Shape52 = new RendererModel(this, 0, 0);
			Shape52.func_78793_a(-2.0F, -6.3F, -27.1F);
			Shape52.func_78790_a(0F, 0F, 0F, 4, 6, 20, 0F);
			setRotateAngle(Shape52, -0.63739425F, 0.0F, 0.0F);
			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(5.0F, 4.0F, -13.0F);
			RA.func_78790_a(0F, 0F, 0F, 4, 10, 5, 0F);
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-2.0F, -4.0F, 32.4F);
			Shape4.func_78790_a(0F, 0F, 0F, 4, 4, 18, 0F);
			setRotateAngle(Shape4, 0.091106184F, -0.0F, 0.0F);
			Head = new RendererModel(this, 167, 171);
			Head.func_78793_a(-1.0F, -7.4F, -28.0F);
			Head.func_78790_a(-3F, 0, -13F, 8, 6, 14, 0.0F);
			// This pitch is overwritten by headPitch on every call of func_212844_a_, so it has no
			// effect while animating.
			setRotateAngle(Head, 0.14870206F, 0.0F, 0.0F);
			RL2.func_78792_a(this.RL3);
			LL.func_78792_a(this.LL2);
			Head.func_78792_a(this.Shape6);
			RA.func_78792_a(this.RA2);
			LA.func_78792_a(this.LA2);
			RL.func_78792_a(this.RL2);
			LL2.func_78792_a(this.LL3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the fourteen top-level parts are listed. The seven linked parts are drawn
			// through their parents, so a new part needs either a parent link or its own line
			// here.
			Shape5.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape32.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			LA.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape53.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in x, y, z order. It is used only by the constructor for
		 * fixed starting poses.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// LL and RL use the same cosine with opposite signs, so they move in opposite phase.
			// For limbSwing 0 and limbSwingAmount 1, LL gets -1 and RL gets +1. Their linked
			// children follow.
			this.LL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π offsets RA by half a cycle from LA. Both run at 0.6662 of the leg
			// frequency, so at limbSwing 0 RA is -amount and LA is +amount.
			RA.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			LA.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			RL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}
}
