/*
 * Defines a rideable creature entity, its registration, its client renderer and its box model. The
 * constructor hooks the element onto the mod event bus. initElements builds the entity type into
 * the static field and queues suppliers for that type and a spawn egg, and registerModels pairs
 * the entity class with a renderer that draws ModelNewPachy. CustomEntity sets its goals and
 * attributes, drops an extra item on death, hands damage and player events to procedures, and lets
 * a living rider steer it. The static entity field is shared state: the packet constructor and the
 * suppliers read it, so initElements must set it before any of them run.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawPachyItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PachyEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedPachyOnEntityTickUpdateProcedure;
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
public class TamedPachyEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	public static EntityType entity = null;
	public TamedPachyEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 292);
		// Registering the instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Sets client velocity updates, a tracking range of 64 and an update interval of 3. The
		// custom client factory makes clients build the entity through the packet constructor, and
		// the same id string names both the built type and its registry entry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 1.8f)).func_206830_a("tamedpachy")
						.setRegistryName("tamedpachy");
		// Both entries are lambdas, so entity is read when a supplier is called rather than now.
		// The spawn egg's two int arguments are its colours, and the egg is placed in
		// TamedDinosItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3901755, -9262690,
				new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedpachy_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a fresh ModelNewPachy with shadow size 0.5 and returns
		// one fixed texture for any entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewPachy(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newpachy.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory set in initElements. It ignores the packet and relies on the
		 * static entity already being built; otherwise the type passed on is null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The NetworkHooks spawn packet is what makes the client side use the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first. HurtByTargetGoal is the only goal added to field_70715_bh;
			// melee at speed 1.2, tempting at 1, wandering at 0.6, looking around, swimming and
			// grass eating all go on field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// The ingredient is built from a single stack's item, so only CommandStaffItem.block
			// tempts this entity.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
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
			// The RawPachyItem stack is added after the inherited drops and does not depend on
			// looting or recentlyHitIn, so each call yields one more stack of one item.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawPachyItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is resolved from ForgeRegistries.SOUND_EVENTS by id on every call rather
			// than kept in a field.
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:pachycall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:pachyhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:pachydead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure gets only the entity itself. Because it runs before super, it runs
				// on every call, whatever the inherited handler then returns.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				PachyEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The inherited result is discarded and retval stays true, so every interaction
			// reports success. The held stack does not change the outcome, and func_184220_m is
			// called with this entity for any hand and any item.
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
				// The procedure receives only the player, under the key sourceentity. It runs
				// after the inherited handling, once per call.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedPachyOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if already registered. The last three are
			// registered first when missing, so their func_111128_a calls cannot hit null. The
			// 0.28 set on field_111263_d is read back in func_213352_e as the ridden speed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.4000000000000001);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger counts. The ridden branch dereferences passenger, so it
			// relies on func_184207_aI being true only when that list is non-empty.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// While ridden, the rider's facing and forward input steer the entity
			if (this.func_184207_aI()) {
				this.field_70177_z = passenger.field_70177_z;
				field_70126_B = this.field_70177_z;
				// The entity takes the rider's yaw in full but only half its pitch. Body and head
				// yaw are also set to the rider's yaw, so the whole model faces where the rider
				// looks.
				this.field_70125_A = passenger.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, field_70747_aH is 0.15 of func_70689_ay and field_70138_W is 1.
				// The unridden path resets them to 0.02 and 0.5 on every call, so ridden values
				// never carry over.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				field_70761_aq = passenger.field_70177_z;
				field_70759_as = passenger.field_70177_z;
				this.field_70138_W = 1;
				// Only a LivingEntity rider moves the entity: forward comes from the rider's
				// field_191988_bg and strafe is fixed at 0, so sideways input is ignored. Any
				// other rider only sets the facing.
				if (passenger instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) passenger).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The ridden path computes the walk animation here. swing is func_76133_a of dx*dx
				// + dz*dz, times 4 and clamped to 1. field_70721_aZ then moves 40% of the way
				// toward it on each call, so heading toward 1 from 0 it goes 0.4, 0.64, 0.784.
				// field_184619_aG accumulates that value.
				field_184618_aE = field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				field_70721_aZ += (swing - field_70721_aZ) * 0.4F;
				field_184619_aG += field_70721_aZ;
				// Returning here keeps the unridden defaults below from overwriting the ridden
				// values in the same call.
				return;
			}
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02f;
			super.func_213352_e(dir);
		}
	}

	/**
	 * Positions, boxes and rotations are fixed in the constructor. Afterwards only LL, RL and Head
	 * move, in func_212844_a_.
	 */
	public static class ModelNewPachy extends EntityModel<Entity> {
		public RendererModel Shape1;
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
		public RendererModel Shape33;
		public RendererModel Shape73_1;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape63_1;
		public RendererModel Shape63_2;
		public RendererModel LL2;
		public RendererModel LL3;
		public ModelNewPachy() {
			// Both are set to 64. The int pair after this in each RendererModel constructor is
			// that part's texture offset.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same steps: func_78793_a with a float position, then
			// func_78790_a with a float origin, three ints and 0.0F. Most parts then get
			// setRotateAngle with only an x angle in radians, while RL, LL and Head keep zero
			// rotation.
			Shape73 = new RendererModel(this, -4, 0);
			Shape73.func_78793_a(-4.0F, 3.6F, 4.5F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 8, 17, 6, 0.0F);
			setRotateAngle(Shape73, 1.548107F, 0.0F, 0.0F);

			Shape63_2 = new RendererModel(this, 40, 53);
			Shape63_2.func_78793_a(-1.5F, -7.7F, -5.0F);
			Shape63_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 7, 0.0F);
			setRotateAngle(Shape63_2, 0.13665928F, 0.0F, 0.0F);

			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 10.2F, -1.9F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LL3, 0.4098033F, 0.0F, 0.0F);

			RL = new RendererModel(this, -6, 25);
			RL.func_78793_a(2.0F, 5.7F, 1.5F);
			RL.func_78790_a(0.0F, -0.5F, 0.0F, 4, 11, 7, 0.0F);

			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.5F, 2.9F, -17.5F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 4, 0.0F);
			setRotateAngle(Shape7, 1.4114478F, -0.0F, 0.0F);

			Shape63_1 = new RendererModel(this, 55, 55);
			Shape63_1.func_78793_a(-0.5F, -3.5F, -7.5F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Shape63_1, 0.13665928F, 0.0F, 0.0F);

			Shape3 = new RendererModel(this, -4, 4);
			Shape3.func_78793_a(-3.0F, -2.1F, 20.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 13, 0.0F);
			setRotateAngle(Shape3, -0.091106184F, -0.0F, 0.0F);

			Head = new RendererModel(this, 33, 29);
			Head.func_78793_a(-1.0F, 5.2F, -13.8F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 6, 5, 6, 0.0F);

			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-5.8F, 13.5F, -4.7F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape63, 1.1838568F, 0.0F, 0.0F);

			Shape73_1 = new RendererModel(this, -4, 0);
			Shape73_1.func_78793_a(-3.5F, 12.5F, 2.5F);
			Shape73_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 17, 7, 0.0F);
			setRotateAngle(Shape73_1, 1.821251F, 0.0F, 0.0F);

			Shape1 = new RendererModel(this, 0, 5);
			Shape1.func_78793_a(-5.0F, 4.0F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 15, 0.0F);
			setRotateAngle(Shape1, 0.091106184F, -0.0F, 0.0F);

			RL2 = new RendererModel(this, -2, 25);
			RL2.func_78793_a(0.5F, 7.8F, 0.8F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			setRotateAngle(RL2, -0.4098033F, 0.0F, 0.0F);

			LL2 = new RendererModel(this, -2, 25);
			LL2.func_78793_a(0.5F, 7.8F, 0.8F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			setRotateAngle(LL2, -0.4098033F, 0.0F, 0.0F);

			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(3.0F, 10.0F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape5, 0.31869712F, -0.0F, 0.0F);

			Shape33 = new RendererModel(this, -4, 2);
			Shape33.func_78793_a(-2.0F, 3.7F, 15.2F);
			Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 27, 0.0F);
			setRotateAngle(Shape33, 0.091106184F, 0.0F, 0.0F);

			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-6.0F, 10.0F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape6, 0.31869712F, -0.0F, 0.0F);

			Shape72 = new RendererModel(this, -1, 7);
			Shape72.func_78793_a(-4.5F, 0.5F, -8.0F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 9, 6, 13, 0.0F);
			setRotateAngle(Shape72, 0.22759093F, 0.0F, 0.0F);

			Shape4 = new RendererModel(this, -14, -4);
			Shape4.func_78793_a(-1.5F, -1.1F, 32.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 20, 0.0F);
			setRotateAngle(Shape4, -0.18203785F, -0.0F, 0.0F);

			Shape71 = new RendererModel(this, 37, 0);
			Shape71.func_78793_a(-2.0F, 4.5F, -16.5F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			setRotateAngle(Shape71, 1.0016445F, 0.0F, 0.0F);

			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 10.2F, -1.9F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(RL3, 0.4098033F, 0.0F, 0.0F);

			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(3.8F, 13.5F, -4.7F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape62, 1.1838568F, 0.0F, 0.0F);

			LL = new RendererModel(this, -6, 25);
			LL.func_78793_a(-6.0F, 5.7F, 1.5F);
			LL.func_78790_a(0.0F, -0.5F, 0.0F, 4, 11, 7, 0.0F);
			// Attaching makes a child's position relative to its parent and makes it draw and move
			// with that parent. Shape63_2 and Shape63_1 sit on Head, and the legs form the chains
			// RL to RL2 to RL3 and LL to LL2 to LL3. That is why the identical offsets of RL2 and
			// LL2 land on opposite sides.
			Head.func_78792_a(Shape63_2);
			LL2.func_78792_a(LL3);
			Head.func_78792_a(Shape63_1);
			RL.func_78792_a(RL2);
			LL.func_78792_a(LL2);
			RL2.func_78792_a(RL3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the 16 top-level parts are rendered here. The six children attached at the end
			// of the constructor are drawn through their parents, so listing them would draw them
			// twice.
			Shape73.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape73_1.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape33.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape62.func_78785_a(scale);
			LL.func_78785_a(scale);
		}
		/**
		 * Sets all three rotation angles in one call. The constructor always passes 0 for y and z.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The legs swing in opposite phase, scaled by the limb swing amount, so they are still
			// when limbSwingAmount is 0.
			this.LL.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is degrees per radian, so a netHeadYaw of 90 becomes about 1.5708. Only
			// Head turns, and Shape63_1 and Shape63_2 follow it as children.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// RL and LL get the same magnitude with opposite sign. For example, a func_76134_b
			// value of 0.5 with limbSwingAmount 0.8 gives LL -0.4 and RL 0.4, and RL2, RL3, LL2
			// and LL3 swing with their parents.
			this.RL.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
