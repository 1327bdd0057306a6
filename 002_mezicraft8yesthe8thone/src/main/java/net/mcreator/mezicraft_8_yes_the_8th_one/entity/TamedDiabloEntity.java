/*
 * Defines a mod element that registers a creature entity type with a matching spawn egg, binds a
 * client renderer to it, and supplies the entity's behaviour and its box model. The constructor
 * subscribes the element to the mod event bus, initElements builds the EntityType and stores it in
 * the static field entity, and registerModels later pairs CustomEntity with a MobRenderer drawing
 * ModelNewDiablo. CustomEntity adds AI goals, attribute values, an extra drop and sounds, hands
 * itself or a touching player to two external procedures, and lets its first passenger steer.
 * ModelNewDiablo builds its parts once and re-poses the head and four limbs on each animation
 * call.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import net.mcreator.mezicraft_8_yes_the_8th_one.MeziCraftYesthethoneElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlinkeetBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDiabloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DiabloEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedDiabloPlayerCollidesWithThisEntityProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wraps the entity type, its spawn egg, its renderer and its model in one registered mod element.
 */
@MeziCraftYesthethoneElements.ModElement.Tag
public class TamedDiabloEntity extends MeziCraftYesthethoneElements.ModElement {
	/**
	 * Stays null until initElements runs; both the packet constructor and the spawn egg supplier
	 * read it at call time, so neither may run before that.
	 */
	public static EntityType entity = null;

	/**
	 * Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
	 * registerModels below.
	 */
	public TamedDiabloEntity(MeziCraftYesthethoneElements instance) {
		super(instance, 284);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server factory and the client factory are CustomEntity constructors, with a
		// tracking range of 64 and an update interval of 3; the same name "tameddiablo" is used as
		// the type id and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.1f, 2.9f))
						.func_206830_a("tameddiablo").setRegistryName("tameddiablo");
		// The supplier reads the static field only when invoked, so it returns the type built on
		// the line above.
		elements.entities.add(() -> entity);
		// The spawn egg shares the registry name "tameddiablo", takes its two colours from the
		// integers given, and is placed in the tamed dinos item group.
		elements.items.add(() -> new SpawnEggItem(entity, -1062656, -4481536, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tameddiablo"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only hook that renders every CustomEntity with ModelNewDiablo, a shadow size of
		// 0.8 and one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewDiablo(), 0.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newdiablo.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path: it ignores the packet and builds from the static entity type, so
		 * initElements must already have assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 60;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goal selectors favour lower priority numbers, so retaliation targeting (1) and melee at
		 * speed 1.2 (2) win over wandering at speed 0.6 (3) and the later idle, swim, eat and
		 * tempt goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, (double) 0.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			// Each ItemStack is created only to extract its item; the two tempt goals make the
			// entity follow a player holding either the MeziPlinkeet block item or the command
			// staff.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(MeziPlinkeetBlock.block, (int) (1)).func_77973_b()),
					false));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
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
			// After the superclass drops, exactly one RawDiablo item is always added, whatever the
			// looting level or whether a player hit it recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawDiabloItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry on every call; this method and the one
			// two methods below both resolve the same "chasmodead" id, while the method that takes
			// a DamageSource resolves "chasmocall".
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmocall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				DiabloEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded and true is returned for every player and hand,
			// after the player is passed this entity through func_184220_m.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			PlayerEntity entity = sourceentity;

			entity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			// Runs the collide procedure with this entity under "entity" each time the hook is
			// invoked, after the superclass work.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				TamedDiabloPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Here the same procedure receives the touching player rather than this entity under
			// the "entity" key, so it sees different kinds of object depending on which hook
			// called it.
			super.func_70100_b_(sourceentity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", sourceentity);
				TamedDiabloPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when the entity actually has it, so a missing attribute
			// is skipped rather than dereferenced; the values written are 0, 0.22, 60 and 16 in
			// that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		// While ridden, the first passenger steers the entity.
		public void func_213352_e(Vec3d dir) {
			// entity is null when there are no passengers; it is only dereferenced inside the
			// branch taken while the entity is ridden.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Body yaw copies the rider's yaw, while pitch is halved, so a rider pitch of 30
				// gives this entity 15.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The moving-speed term while ridden is 15 percent of func_70689_ay; the unridden
				// branch resets it to a fixed 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0 only while ridden and put back to 0.5 in the unridden branch, so
				// dismounting restores the normal value.
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// The speed passed on comes from the field_111263_d attribute, which is set to
					// 0.22 above.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only the rider's forward input is used and strafe is forced to 0, so
					// sideways input is ignored; the vector is built as (strafe, 0, forward).
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0.0f;
					super.func_213352_e(new Vec3d((double) strafe, (double) 0, (double) forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Limb swing target is four times the horizontal distance moved this tick, clamped
				// to 1; moving 0.1 blocks gives 0.4, while 0.3 blocks would give 1.2 and is
				// clamped to 1.
				float swing = (float) Math.sqrt(dx * dx + dz * dz) * 4.0f;
				if (swing > 1.0f) {
					swing = 1.0f;
				}
				// The swing amount eases 40 percent of the way toward the target each tick: from 0
				// toward 0.4 it becomes 0.16, and the running total feeds the limb-swing phase.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden movement uses the caller's direction vector unchanged.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * A box model of 25 parts: 14 are rendered directly and 11 are attached as children, so they
	 * follow their parent's position and rotation.
	 */
	public static class ModelNewDiablo extends EntityModel<Entity> {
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
		public RendererModel Shape53_3;
		public RendererModel Shape53_4;
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;
		public RendererModel LL2_1;
		public RendererModel LL3_1;
		public RendererModel LA2_1;

		public ModelNewDiablo() {
			// Both texture dimensions are set to 256 before any part is created, since each
			// RendererModel takes its texture offsets against them.
			field_78090_t = 256;
			field_78089_u = 256;
			Shape53_3 = new RendererModel(this, 0, 222);
			Shape53_3.func_78793_a(4.0F, -13.5F, 8.0F);
			Shape53_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape53_3, 1.821251F, 0.0F, 0.0F);
			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5F, 10.5F, 0.5F);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			setRotateAngle(LA2, -0.13665928F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3, 0.045553092F, 0.0F, 0.0F);
			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(6.5F, -3.0F, 1.0F);
			RL.func_78790_a(0.0F, -4.0F, 0.0F, 6, 16, 10, 0.0F);
			LL3_1 = new RendererModel(this, 0, 0);
			LL3_1.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3_1, 0.045553092F, 0.0F, 0.0F);
			Shape53_2 = new RendererModel(this, 0, 222);
			Shape53_2.func_78793_a(-3.0F, -13.5F, 8.0F);
			Shape53_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape53_2, 1.821251F, 0.0F, 0.0F);
			LL2_1 = new RendererModel(this, 0, 0);
			LL2_1.func_78793_a(1.0F, 13.0F, -0.5F);
			LL2_1.func_78790_a(-0.5F, -2.0F, 0.5F, 5, 14, 5, 0.0F);
			setRotateAngle(LL2_1, -0.045553092F, 0.0F, 0.0F);
			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-12.0F, -3.0F, 1.0F);
			LL.func_78790_a(0.0F, -4.0F, 0.0F, 6, 16, 10, 0.0F);
			Shape2 = new RendererModel(this, 155, 100);
			Shape2.func_78793_a(-5.0F, -7.5F, 7.5F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 36, 0.0F);
			setRotateAngle(Shape2, -0.045553092F, -0.0F, 0.0F);
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-5.0F, -8.5F, -29.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 18, 0.0F);
			setRotateAngle(Shape5, 0.18203785F, -0.0F, 0.0F);
			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-10.5F, -0.5F, -13.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			Shape52 = new RendererModel(this, 200, 110);
			Shape52.func_78793_a(-4.0F, -5.5F, -31.5F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 19, 0.0F);
			setRotateAngle(Shape52, -0.22759093F, 0.0F, 0.0F);
			Shape32 = new RendererModel(this, 153, 224);
			Shape32.func_78793_a(-5.0F, 4.0F, -1.8F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 14, 3, 22, 0.0F);
			setRotateAngle(Shape32, 1.0927507F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, 0, 15);
			Shape3.func_78793_a(-3.0F, -13.8F, 30.4F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 34, 0.0F);
			setRotateAngle(Shape3, -0.27314404F, -0.0F, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-1.0F, 4.3F, -16.5F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 5, 0.0F);
			Shape4 = new RendererModel(this, 175, 100);
			Shape4.func_78793_a(-2.0F, 0.9F, 30.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 29, 0.0F);
			setRotateAngle(Shape4, 0.18203785F, -0.0F, 0.0F);
			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-3.0F, 3.8F, 9.3F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 25, 0.0F);
			setRotateAngle(Shape54, 0.18203785F, 0.0F, 0.0F);
			Shape53_1 = new RendererModel(this, 0, 34);
			Shape53_1.func_78793_a(-5.5F, -19.3F, 6.5F);
			Shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 25, 0.0F);
			setRotateAngle(Shape53_1, -0.22759093F, 0.0F, 0.0F);
			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.0F, 0.0F);
			LL2.func_78790_a(-0.5F, -2.0F, 0.5F, 5, 14, 5, 0.0F);
			setRotateAngle(LL2, -0.045553092F, 0.0F, 0.0F);
			Shape53_4 = new RendererModel(this, 0, 222);
			Shape53_4.func_78793_a(0.5F, 5.2F, -10.5F);
			Shape53_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(Shape53_4, 1.9577358F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 161, 100);
			Shape1.func_78793_a(-7.5F, -8.5F, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 20, 28, 0.0F);
			Head = new RendererModel(this, 166, 170);
			Head.func_78793_a(-2.5F, -8.5F, -28.0F);
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 10, 11, 14, 0.0F);
			setRotateAngle(Head, 0.22759093F, 0.0F, 0.0F);
			LA2_1 = new RendererModel(this, 0, 37);
			LA2_1.func_78793_a(0.5F, 10.5F, 0.5F);
			LA2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			setRotateAngle(LA2_1, -0.13665928F, 0.0F, 0.0F);
			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(5.5F, -0.5F, -13.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			Shape53 = new RendererModel(this, 0, 29);
			Shape53.func_78793_a(-6.0F, -10.0F, -18.3F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 26, 0.0F);
			setRotateAngle(Shape53, 0.3642502F, 0.0F, 0.0F);
			// Children are attached only after every part has been positioned; LL2 and LL3 hang
			// under LL, and LL2_1 and LL3_1 under RL, as two-level chains.
			Head.func_78792_a(Shape53_3);
			LA.func_78792_a(LA2);
			LL2.func_78792_a(LL3);
			LL2_1.func_78792_a(LL3_1);
			Head.func_78792_a(Shape53_2);
			RL.func_78792_a(LL2_1);
			Head.func_78792_a(Shape32);
			Head.func_78792_a(Shape6);
			LL.func_78792_a(LL2);
			Head.func_78792_a(Shape53_4);
			RA.func_78792_a(LA2_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			RL.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			LA.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			Shape53_1.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Head.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape53.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace the part's current rotation rather than adding to it.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Runs on each animation call and overwrites the X rotation of LL, RL, LA and RA and
			// both head angles, so the 0.2276 head pitch set in the constructor does not survive
			// the first pose.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a head yaw
			// of 45 becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// RA's argument is offset by pi from LA's, and LL's result is negated relative to
			// RL's, so each pair swings in opposite phase; at limbSwing 0 with amount 1, RA is -1,
			// LA 1, RL 1 and LL -1.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
