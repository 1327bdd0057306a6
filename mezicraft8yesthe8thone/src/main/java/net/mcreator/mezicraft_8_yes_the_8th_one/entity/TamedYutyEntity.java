/*
 * Defines a creature entity type together with its spawn egg, renderer, behaviour and box model,
 * all registered through the mod's element system. initElements stores the built EntityType in the
 * static field entity. The packet constructor of CustomEntity and the spawn egg both read that
 * field later, so initElements must run before either is used. CustomEntity adds melee and
 * targeting goals and drops one RawYutyItem on death. It passes player collisions to a separate
 * procedure and, while ridden, moves from its first passenger's rotation and forward input.
 * ModelNewAlectro builds the boxes, and its animation method turns the head and swings the two
 * back-leg groups.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawYutyItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedYutyPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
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
 * Mod element whose constructor subscribes it to the mod event bus, so registerModels is called on
 * the client when models are registered.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedYutyEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every later reader, including the spawn egg supplier and
	 * the packet constructor, depends on it having been set by then.
	 */
	public static EntityType entity = null;
	public TamedYutyEntity(Mezicraft8YesThe8thOneModElements instance) {
		// 321 is passed unchanged to the parent element.
		super(instance, 321);
		// Without this registration the @SubscribeEvent method below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 45 and update interval 3 control how far away and how often the entity is
		// synced. The same CustomEntity::new serves as both the normal factory and the custom
		// client factory; the client factory resolves to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2.5f, 4.1f).func_206830_a("tamedyuty").setRegistryName("tamedyuty"));
		// Added as a supplier, so the registration code reads entity only when it calls the
		// supplier, which is after the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg takes entity directly, so it is valid only because this supplier runs
		// after entity is assigned. The two int arguments are passed through unchanged as the egg
		// colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14808797, -2565928, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
						.setRegistryName("tamedyuty_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a new ModelNewAlectro, a shadow size of 1.4 and one
		// fixed texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewAlectro(), 1.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewlectro.png");
				}
			};
		});
	}
	/**
	 * Extends MonsterEntity; its goals, sounds, drops, attributes and movement while ridden are
	 * overridden below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static entity type, so a spawn packet that arrives before initElements
			// would get a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 115;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, and the entries below are added after them.
			super.func_184651_r();
			// Target goals go into field_70715_bh and movement goals into field_70714_bg. Within a
			// selector a lower number has higher priority. Reacting to damage (1) therefore
			// outranks the four nearest-target searches, which run from AnimalEntity (3) down to
			// the broad MobEntity (6).
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg
					.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			// Wandering, looking around, swimming and tempting take priorities 7 to 10, all below
			// the melee attack at 2.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// The one-item stack is built only to get its item, so the ingredient matches the item
			// from CommandStaffItem.block; tempting runs at speed factor 1.
			this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(
					new IItemProvider[]{new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()}),
					(false)));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Ignores the distance and always answers false.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source,int looting, boolean recentlyHitIn) {
			// The parent's drops are produced first, then one RawYutyItem stack is added on every
			// death.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawYutyItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// This method and the one at 154 look up the same registry name; the damage-based
			// sound at 149 uses a different one.
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:aliocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:aliodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:aliocall"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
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
			// Parent collision handling runs first. The procedure then gets a map whose only key
			// is "sourceentity", so that is all it receives from this call.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedYutyPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes are created first so the lookups below find the ones it
			// registers.
			super.func_110147_ax();

			// The first three values (0.26, 115 and 0) are applied only if the attribute already
			// exists; if it is missing, that setting is skipped without any error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(115D);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			// These two attributes are registered when absent, so the unconditional setters that
			// follow always find them, giving 24 and 2.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger, or null when there are no passengers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The ridden branch reads fields of that passenger directly, so it relies on
			// func_184207_aI being true only when the passenger list is not empty.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The passenger's field_70125_A is halved, so a value of 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The value from func_70689_ay is scaled by 0.15, so 0.2 gives 0.03. This replaces
				// the fixed 0.02 that is used when the entity is not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living passenger supplies input. Its field_191988_bg becomes the forward
				// component and sideways input is fixed at 0. With a passenger that is not living,
				// no move call happens this tick.
				if (entity instanceof LivingEntity) {
					// Takes the attribute field_111263_d, which func_110147_ax sets to 0.26 when
					// that attribute exists.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The ridden branch updates its limb values by hand and returns early, so the
				// unridden steps at the end never run for it.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// Horizontal movement since the last tick is scaled by 4 and then capped at 1.
				float limbAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4;
				if (limbAmount > 1) {
					limbAmount = 1;
				}
				// Eases toward the target by 40% per tick: a previous value of 0.5 and a target of
				// 1 give 0.5 + 0.5 * 0.4 = 0.7. field_184619_aG then adds up each eased value.
				this.field_70721_aZ += (limbAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// The unridden path restores 0.5 and 0.02 before passing dir to the parent, undoing
			// the values written while ridden.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}

	/**
	 * Box model of 21 parts, of which 17 are drawn directly and the four leg parts only through
	 * the parts they are attached to.
	 */
	public static class ModelNewAlectro extends EntityModel<Entity> {
		public RendererModel neck;
		public RendererModel tail2;
		public RendererModel neck_2;
		public RendererModel arm3_2;
		public RendererModel tail1_1;
		public RendererModel tail1;
		public RendererModel arm2;
		public RendererModel head;
		public RendererModel RB;
		public RendererModel arm3;
		public RendererModel neck_3;
		public RendererModel neck_1;
		public RendererModel body;
		public RendererModel LB;
		public RendererModel tail3;
		public RendererModel arm3_1;
		public RendererModel tail2_1;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public ModelNewAlectro() {
			field_78090_t = 256;
			field_78089_u = 256;
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-3.0F, -20.5F, -42.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 25, 0.0F);
			setRotateAngle(neck, -0.59184116F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 19, 126);
			tail2.func_78793_a(-2.5F, -11.0F, 40.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 38, 0.0F);
			setRotateAngle(tail2, 0.13665928F, 0.0F, 0.0F);
			neck_2 = new RendererModel(this, 20, 0);
			neck_2.func_78793_a(-5.5F, -29.0F, -8.5F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 41, 0.0F);
			setRotateAngle(neck_2, -0.091106184F, 0.0F, 0.0F);
			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(4.5F, 0.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(arm3_2, 0.8196066F, -0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-9.0F, -17.0F, 9.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 12, 17, 27, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-5.0F, -9.0F, 9.5F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 39, 0.0F);
			setRotateAngle(tail1, 0.18203785F, 0.0F, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-8.5F, 0.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(arm2, 0.8196066F, -0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 22, 8, 0.0F);
			setRotateAngle(leg1, 0.4098033F, 0.0F, 0.0F);
			head = new RendererModel(this, 25, 205);
			head.func_78793_a(0.0F, -21.8F, -45.5F);
			head.func_78790_a(-5.0F, -1.5F, -20.0F, 10, 12, 20, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(1.5F, -20.0F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 15, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 22, 8, 0.0F);
			setRotateAngle(leg1_2, 0.4098033F, 0.0F, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(5.0F, 3.0F, -22.5F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 4, 0.0F);
			setRotateAngle(arm3, -0.95609134F, 0.0F, 0.0F);
			neck_3 = new RendererModel(this, 22, 0);
			neck_3.func_78793_a(-0.5F, -17.5F, -43.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 9, 11, 22, 0.0F);
			setRotateAngle(neck_3, -0.22759093F, -0.0F, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-6.0F, -19.5F, -30.8F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 24, 0.0F);
			setRotateAngle(neck_1, 0.4098033F, 0.0F, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-2.0F, -7.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 16, 20, 40, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-9.5F, -20.0F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 15, 0.0F);
			tail3 = new RendererModel(this, 4, 100);
			tail3.func_78793_a(-3.0F, -20.5F, 56.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 34, 0.0F);
			setRotateAngle(tail3, -0.18203785F, -0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.5F, 41.0F, 2.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 11, 0.0F);
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-8.0F, 3.0F, -22.5F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 4, 0.0F);
			setRotateAngle(arm3_1, -0.95609134F, 0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 39, 21);
			tail2_1.func_78793_a(-4.0F, -25.2F, 32.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 13, 25, 0.0F);
			setRotateAngle(tail2_1, -0.18203785F, -0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.5F, 41.0F, 2.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 11, 0.0F);
			// The four leg parts are attached to LB and RB instead of being drawn on their own, so
			// they follow those parts' position and the rotation set in func_212844_a_.
			LB.func_78792_a(leg1);
			RB.func_78792_a(leg1_2);
			LB.func_78792_a(leg1_1);
			RB.func_78792_a(leg1_3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			// Each top-level part is drawn once at the given scale; the leg parts are reached only
			// through RB and LB.
			neck.func_78785_a(scale);
			tail2.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			tail1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			head.func_78785_a(scale);
			RB.func_78785_a(scale);
			arm3.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail3.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields of one part; the constructor uses it to set the model's
		 * fixed pose.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// RB and LB use the same cosine with opposite signs, so they swing in opposite phase.
			// The amplitude scales with limbSwingAmount, so they stay still when limbSwingAmount is 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0f) * (float) 1.0f * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0f) * (float) -1.0f * limbSwingAmount;
		}
	}
}
