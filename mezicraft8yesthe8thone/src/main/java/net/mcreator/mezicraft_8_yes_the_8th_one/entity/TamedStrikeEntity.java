/*
 * Registers a rideable creature type named "tamedstrike" with its spawn egg and client renderer,
 * and defines how the creature behaves and how it is drawn. The constructor puts this element on
 * the mod event bus so that registerModels runs on the client. initElements builds the EntityType
 * into the static entity field, which the spawn-packet constructor and the spawn egg both read, so
 * it must run before any instance is spawned. CustomEntity sets goals, attributes, drops and
 * sounds, hands damage and player contact to procedure classes, makes an interacting player ride
 * it, and steers from its first passenger. ModelNewStrike builds the box geometry and swings the
 * limbs from the values the entity accumulates while moving.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawStrikeItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.StrikeEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedStrikePlayerCollidesWithThisEntityProcedure;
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
public class TamedStrikeEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements assigns it. It is read by the packet constructor, the registry
	 * supplier, the spawn egg supplier and the renderer binding.
	 */
	public static EntityType entity = null;
	public TamedStrikeEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 291);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Builds a CREATURE-classified type whose server factory and custom client factory both
		// point at CustomEntity constructors, so a client spawn goes through the FMLPlayMessages
		// constructor. The type gets a tracking range of 25, velocity updates every 3 ticks, and a
		// 2.4 by 3.2 size.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.4f, 3.2f)).func_206830_a("tamedstrike")
						.setRegistryName("tamedstrike");
		// A supplier is added rather than the value itself, so entity is read only when the
		// supplier is called, after the assignment above.
		elements.entities.add(() -> entity);
		// The two integers are the egg's colours as the SpawnEggItem constructor takes them. The
		// egg is placed in the TamedDinosItemGroup tab, and its supplier also reads entity late.
		elements.items.add(() -> new SpawnEggItem(entity, -13741883, -16777216,
				new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedstrike_spawn_egg"));
	}

	/**
	 * Client only. Binds CustomEntity to a MobRenderer built on a new ModelNewStrike with a shadow
	 * size of 0.8. Every instance uses the same newstrike.png texture, whatever entity is passed.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewStrike(), 0.8f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newstrike.png");
					}
				});
	}
	/**
	 * Monster-based creature that accepts riders. Its movement and limb state feed ModelNewStrike
	 * through the renderer registered above.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and delegates with the static type, so it depends on
		 * initElements having set entity before any client spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 70;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1D, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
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
			// The base drops come first. One RawStrikeItem is then always added, whatever the
			// looting level or how the entity died.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawStrikeItem.block, (int) (1)));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each of these three sound methods looks up a sound event in Forge's registry by
			// resource location every time it is called. Nothing is cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:totodead"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:torocall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:torohurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			StrikeEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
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
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs the base contact handling first, then
			// TamedStrikePlayerCollidesWithThisEntityProcedure with only the touching player,
			// under the key "sourceentity".
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			TamedStrikePlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist. The last two are
			// registered when missing, so the set calls that follow them can never meet a null
			// attribute. The 0.18 value here is read again in the ridden branch of the movement
			// method.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The rider is the first passenger. This is null when the entity has no passengers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The mount takes the rider's yaw for its body, its head and the stored previous
				// yaw, and takes half the rider's pitch; for example, a rider pitch of 30 becomes
				// 15.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to the AI speed times 0.15 while ridden and to 0.02 otherwise.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1 while ridden and to 0.5 otherwise. Both assignments are kept so that
				// each branch restores its own value.
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// The speed comes from the attribute set to 0.18 above. Strafe is fixed at 0,
					// so only the rider's forward input moves the mount, for example forward 1
					// gives the vector (0, 0, 1).
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d((double) strafe, 0, (double) forward));
				}
				// Stores limbSwingAmount before the easing below changes it, so the value from
				// before this tick stays available.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The horizontal distance moved this tick is scaled by 4 and capped at 1, so a
				// step of 0.25 blocks or more gives full limb swing; for example dx = 0.1 and dz =
				// 0 give swing = 0.4.
				float swing = (float) MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (swing > 1.0F)
					swing = 1.0F;
				// limbSwingAmount eases 40% of the way toward swing each tick rather than jumping to
				// it, and limbSwing accumulates it so the walk cycle keeps advancing while ridden.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the given direction passes straight to the base movement, with
				// the values restored here.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

	}

	/**
	 * Box model on a 256 by 256 texture. Every part is built in the constructor, and some are
	 * attached as children so that they draw and move with their parent.
	 */
	public static class ModelNewStrike extends EntityModel<Entity> {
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
		public RendererModel Shape6;
		public RendererModel Shape32;
		public RendererModel Shape53_2;
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;
		public RendererModel LL2_1;
		public RendererModel LL3_1;
		public RendererModel LA2_1;
		public ModelNewStrike() {
			field_78090_t = 256;
			field_78089_u = 256;
			// For each part, the constructor sets a texture offset, a pivot point, and a box with
			// its corner offset and integer sizes. setRotateAngle then sets a rest angle in
			// radians.
			Head = new RendererModel(this, 165, 170);
			Head.func_78793_a(-3.0F, -10.5F, -29.9F);
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 12, 11, 14, 0.0F);
			setRotateAngle(Head, -0.045553092F, 0.0F, 0.0F);
			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(5.5F, -3.0F, 1.5F);
			RL.func_78790_a(0.0F, -5.0F, 0.0F, 7, 17, 11, 0.0F);
			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-12.0F, -3.0F, 1.5F);
			LL.func_78790_a(0.0F, -5.0F, 0.0F, 7, 17, 11, 0.0F);
			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(5.0F, -0.5F, -13.0F);
			RA.func_78790_a(0.0F, -1.0F, 0.0F, 6, 14, 9, 0.0F);
			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(1.0F, 10.5F, 0.5F);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 6, 0.0F);
			setRotateAngle(LA2, -0.31869712F, 0.0F, 0.0F);
			Shape4 = new RendererModel(this, 175, 100);
			Shape4.func_78793_a(-2.5F, -2.1F, 30.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 29, 0.0F);
			setRotateAngle(Shape4, 0.045553092F, -0.0F, 0.0F);
			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.0F, 0.0F);
			LL2.func_78790_a(-0.5F, -2.0F, 0.5F, 5, 15, 6, 0.0F);
			setRotateAngle(LL2, 0.18203785F, 0.0F, 0.0F);
			LL3_1 = new RendererModel(this, 0, 0);
			LL3_1.func_78793_a(-0.5F, 11.0F, -0.9F);
			LL3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 6, 0.0F);
			setRotateAngle(LL3_1, -0.18203785F, 0.0F, 0.0F);
			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-10.5F, -0.5F, -13.0F);
			LA.func_78790_a(0.0F, -1.0F, 0.0F, 6, 14, 9, 0.0F);
			Shape53_1 = new RendererModel(this, 0, 34);
			Shape53_1.func_78793_a(-6.0F, -19.3F, 7.0F);
			Shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 11, 25, 0.0F);
			setRotateAngle(Shape53_1, -0.18203785F, 0.0F, 0.0F);
			LA2_1 = new RendererModel(this, 0, 37);
			LA2_1.func_78793_a(1.0F, 10.5F, 0.5F);
			LA2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 6, 0.0F);
			setRotateAngle(LA2_1, -0.31869712F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 161, 100);
			Shape1.func_78793_a(-8.5F, -8.5F, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 20, 28, 0.0F);
			Shape2 = new RendererModel(this, 155, 100);
			Shape2.func_78793_a(-5.0F, -7.5F, 7.5F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 33, 0.0F);
			setRotateAngle(Shape2, 0.091106184F, -0.0F, 0.0F);
			LL2_1 = new RendererModel(this, 0, 0);
			LL2_1.func_78793_a(2.0F, 13.0F, -0.5F);
			LL2_1.func_78790_a(-0.5F, -2.0F, 0.5F, 5, 14, 5, 0.0F);
			setRotateAngle(LL2_1, 0.18203785F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 11.0F, -0.9F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 7, 0.0F);
			setRotateAngle(LL3, -0.18203785F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, 0, 15);
			Shape3.func_78793_a(-4.0F, -15.0F, 31.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 34, 0.0F);
			setRotateAngle(Shape3, -0.31869712F, -0.0F, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(0.0F, 3.3F, -16.5F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 6, 0.0F);
			setRotateAngle(Shape6, 0.13665928F, 0.0F, 0.0F);
			Shape32 = new RendererModel(this, 159, 223);
			Shape32.func_78793_a(-5.0F, 4.0F, -1.8F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 15, 0.0F);
			setRotateAngle(Shape32, 1.0927507F, 0.0F, 0.0F);
			Shape53_2 = new RendererModel(this, 0, 222);
			Shape53_2.func_78793_a(1.5F, 1.0F, -13.0F);
			Shape53_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape53_2, 1.4570009F, 0.0F, 0.0F);
			Shape53 = new RendererModel(this, 0, 34);
			Shape53.func_78793_a(-7.5F, -15.8F, -18.3F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 15, 14, 27, 0.0F);
			setRotateAngle(Shape53, 0.13665928F, 0.0F, 0.0F);
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-6.0F, -8.5F, -29.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 14, 0.0F);
			setRotateAngle(Shape5, 0.59184116F, -0.0F, 0.0F);
			Shape52 = new RendererModel(this, 200, 107);
			Shape52.func_78793_a(-4.0F, -11.1F, -33.0F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 26, 0.0F);
			setRotateAngle(Shape52, -0.3642502F, 0.0F, 0.0F);
			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-3.0F, 3.8F, 9.3F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 25, 0.0F);
			setRotateAngle(Shape54, 0.31869712F, 0.0F, 0.0F);
			// Lower legs hang from upper legs, feet hang from lower legs, and three shapes hang
			// from Head. Nine parts are children, which is why only the other 14 parts are
			// rendered directly below.
			LA.func_78792_a(LA2);
			LL.func_78792_a(LL2);
			LL2_1.func_78792_a(LL3_1);
			RA.func_78792_a(LA2_1);
			RL.func_78792_a(LL2_1);
			LL2.func_78792_a(LL3);
			Head.func_78792_a(Shape6);
			Head.func_78792_a(Shape32);
			Head.func_78792_a(Shape53_2);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders each top-level part at the given scale. Each of those parts carries its
			// attached children with it.
			Head.func_78785_a(scale);
			RL.func_78785_a(scale);
			LL.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			LA.func_78785_a(scale);
			Shape53_1.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape53.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			Shape54.func_78785_a(scale);
		}
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation angles, in radians, around the x, y and z axes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The legs swing in opposite directions at the same rate, for example limbSwing 0 and
			// amount 0.5 give LL -0.5 and RL 0.5. The arms swing at rate 0.6662, and RA is offset
			// by pi so it moves opposite to LA. The head angles are converted from degrees by
			// dividing by 180/pi, so 90 gives about 1.571. This replaces the head tilt set in the
			// constructor on every call.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
