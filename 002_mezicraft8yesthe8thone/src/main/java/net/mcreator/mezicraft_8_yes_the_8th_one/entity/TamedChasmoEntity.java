/*
 * Defines a rideable, tamed variant of a dinosaur mob and wires it into the mod: initElements
 * builds and registers the entity type and its spawn egg, registerModels attaches a client
 * renderer using ModelNewChasmo and a fixed texture, and CustomEntity supplies AI goals,
 * attributes, sounds, drops and riding movement. CustomEntity hands its per-tick, hurt and
 * player-collision events to external procedures through a map keyed "entity". The static entity
 * field is shared state: it must be set by initElements before any CustomEntity is built from a
 * spawn packet, because that constructor reads it.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;

import net.mcreator.mezicraft_8_yes_the_8th_one.MeziCraftYesthethoneElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.DranloonBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawChasmoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ChasmoEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedChasmoOnEntityTickUpdateProcedure;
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

@MeziCraftYesthethoneElements.ModElement.Tag
public class TamedChasmoEntity extends MeziCraftYesthethoneElements.ModElement {
	/**
	 * Null until initElements runs; the spawn egg supplier and the packet constructor both read it
	 * later.
	 */
	public static EntityType entity = null;
	public TamedChasmoEntity(MeziCraftYesthethoneElements instance) {
		super(instance, 279);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is a CREATURE with a 2.2 wide by 2.8 tall hitbox, tracked within 64 blocks and
		// synced every 3 ticks, and the same registry name is used for the type and the egg.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.2f, 2.8f)).func_206830_a("tamedchasmo")
						.setRegistryName("tamedchasmo");
		// Both entries are suppliers, so the type and the egg are only read when the element
		// registry consumes them, after entity has been assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7303826, -14803945,
				new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedchasmo"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer casts a shadow of radius 0.8 and always draws the one newchasmo texture,
		// whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewChasmo(), 0.8f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"mezicraft_8_yes_the_8th_one:textures/newchasmo.png");
					}
				});
	}

	/**
	 * MonsterEntity subclass whose goals, attributes and riding logic are set below; its
	 * constructors keep it persistent and AI-enabled from creation.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn packets are turned into instances through the static entity type,
			// so initElements must have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is 65; AI stays enabled and persistence is switched on
			// so the mob is kept when players leave.
			field_70728_aV = 65;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Goals with a lower number win ties; retaliation targeting runs at priority 1 in the
			// target selector, separate from the movement goals.
			super.func_184651_r();
			// Passing this class makes other CustomEntity instances nearby join in when one is
			// hurt.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Chases at 1.2 times its speed; false means it drops the chase once it loses sight of
			// the target.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			// Follows a player holding the Dranloon block's item or, at priority 8, the command
			// staff, without being scared off by sudden movement.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new ItemStack(DranloonBlock.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so together with the persistence flag set in the constructor this mob
			// never despawns by distance.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One RawChasmo item is dropped on top of the parent's drops, regardless of looting
			// level or whether a player hit it recently.
			this.func_199701_a_(new ItemStack(RawChasmoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds both look up the same chasmodead sound from the registry at
			// each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ChasmoEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			// Runs the tick procedure after the parent's tick, once per call, with this mob as the
			// "entity" dependency.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TamedChasmoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Here the "entity" dependency handed to the tick procedure is the colliding player,
			// not this mob.
			$_dependencies.put("entity", sourceentity);
			TamedChasmoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each value is applied only if the parent registered that attribute: armor 0,
			// movement speed 0.2, max health 65, attack damage 15.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger is taken as the rider; it is null when there are no passengers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// When ridden, the mob faces the rider's yaw, takes half the rider's pitch and steps
			// up full blocks; otherwise it keeps a step height of 0.5 and the default air control
			// of 0.02.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air control comes from the current AI move speed, e.g. 0.2 times 0.15 gives
				// 0.03.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// Only a living rider can steer: speed is reset to the movement speed
					// attribute and the rider's forward input drives the move, with strafe fixed
					// at 0 so sideways keys do nothing.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Walk animation follows horizontal distance moved this tick, times 4 and capped
				// at 1; moving 0.1 blocks gives 0.4, and the limb swing amount eases 40% of the
				// way there, e.g. from 0 to 0.16.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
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
	 * Block model with 25 parts on a 256 by 256 texture; 11 parts are attached as children, so
	 * they render and rotate with their parents.
	 */
	public static class ModelNewChasmo extends EntityModel<Entity> {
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

		public ModelNewChasmo() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part gets a pivot point, then a box of the given width, height and depth offset
			// from that pivot, with its texture taken from the given offset.
			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(7.0F, -3.0F, 0.0F);
			RL.func_78790_a(0F, -3.0F, 0.0F, 6, 16, 10, 0F);
			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5F, 10.5F, 0.1F);
			LA2.func_78790_a(0F, 0F, 0F, 4, 14, 5, 0F);
			Head = new RendererModel(this, 166, 170);
			Head.func_78793_a(-2.5F, -9.4F, -28.0F);
			Head.func_78790_a(-3F, 0F, -13F, 10, 13, 14, 0F);
			setRotateAngle(Head, 0.045553092F, 0.0F, 0.0F);
			Shape53_1 = new RendererModel(this, 0, 0);
			Shape53_1.func_78793_a(-6.0F, -14.8F, 7.0F);
			Shape53_1.func_78790_a(0F, 0F, 0F, 12, 11, 25, 0F);
			setRotateAngle(Shape53_1, -0.091106184F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 161, 100);
			Shape1.func_78793_a(-9.0F, -5.5F, -16.0F);
			Shape1.func_78790_a(0F, 0F, 0F, 18, 18, 28, 0F);
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-6.0F, -10.2F, -27.0F);
			Shape5.func_78790_a(0F, 0F, 0F, 12, 10, 18, 0F);
			Shape53_2 = new RendererModel(this, 0, 222);
			Shape53_2.func_78793_a(-2.0F, 1.5F, -4.0F);
			Shape53_2.func_78790_a(0F, 0F, 0F, 3, 3, 12, 0F);
			setRotateAngle(Shape53_2, 1.821251F, 0.0F, 0.0F);
			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-11.0F, -0.5F, -13.0F);
			LA.func_78790_a(0F, 0F, 0F, 5, 13, 8, 0F);
			Shape52 = new RendererModel(this, 200, 110);
			Shape52.func_78793_a(-4.0F, -3.0F, -26.5F);
			Shape52.func_78790_a(0F, 0F, 0F, 7, 8, 13, 0F);
			setRotateAngle(Shape52, -0.27314404F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 155, 100);
			Shape2.func_78793_a(-5.5F, -4.5F, 7.5F);
			Shape2.func_78790_a(0F, 0F, 0F, 11, 10, 39, 0F);
			setRotateAngle(Shape2, -0.091106184F, -0.0F, 0.0F);
			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-12.5F, -3.0F, 0.0F);
			LL.func_78790_a(0F, -3.0F, 0.0F, 6, 16, 10, 0F);
			Shape53_3 = new RendererModel(this, 0, 222);
			Shape53_3.func_78793_a(3.5F, 1.5F, -4.0F);
			Shape53_3.func_78790_a(0F, 0F, 0F, 3, 3, 12, 0F);
			setRotateAngle(Shape53_3, 1.821251F, 0.0F, 0.0F);
			Shape53_4 = new RendererModel(this, 0, 222);
			Shape53_4.func_78793_a(0.5F, 5.2F, -12.0F);
			Shape53_4.func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F);
			setRotateAngle(Shape53_4, 1.5025539F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, 0, 0);
			Shape3.func_78793_a(-3.5F, -12.5F, 30.4F);
			Shape3.func_78790_a(0F, 0F, 0F, 7, 9, 34, 0F);
			setRotateAngle(Shape3, -0.4098033F, -0.0F, 0.0F);
			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.0F, 0.0F);
			LL2.func_78790_a(-0.5F, 0F, 0F, 5, 13, 5, 0F);
			setRotateAngle(LL2, 0.13665928F, 0.0F, 0.0F);
			Shape4 = new RendererModel(this, 175, 100);
			Shape4.func_78793_a(-2.0F, 0.0F, 30.5F);
			Shape4.func_78790_a(0F, 0F, 0F, 4, 8, 31, 0F);
			setRotateAngle(Shape4, -0.045553092F, -0.0F, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-1.0F, 4.3F, -16.5F);
			Shape6.func_78790_a(0F, 0F, 0F, 6, 7, 5, 0F);
			setRotateAngle(Shape6, 0.18203785F, 0.0F, 0.0F);
			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(6.0F, -0.5F, -13.0F);
			RA.func_78790_a(0F, 0F, 0F, 5, 13, 8, 0F);
			Shape32 = new RendererModel(this, 151, 223);
			Shape32.func_78793_a(-5.0F, 4.0F, -1.8F);
			Shape32.func_78790_a(0F, 0F, 0F, 14, 3, 24, 0F);
			setRotateAngle(Shape32, 1.0927507F, 0.0F, 0.0F);
			Shape53 = new RendererModel(this, 0, 0);
			Shape53.func_78793_a(-7.0F, -10.0F, -18.3F);
			Shape53.func_78790_a(0F, 0F, 0F, 14, 10, 26, 0F);
			setRotateAngle(Shape53, 0.18203785F, 0.0F, 0.0F);
			LA2_1 = new RendererModel(this, 0, 37);
			LA2_1.func_78793_a(0.5F, 10.5F, 0.1F);
			LA2_1.func_78790_a(0F, 0F, 0F, 4, 14, 5, 0F);
			LL3_1 = new RendererModel(this, 0, 0);
			LL3_1.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3_1.func_78790_a(0F, 0F, 0F, 5, 2, 6, 0F);
			setRotateAngle(LL3_1, -0.13665928F, 0.0F, 0.0F);
			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-3.0F, 4.6F, 8.0F);
			Shape54.func_78790_a(0F, 0F, 0F, 6, 8, 25, 0F);
			setRotateAngle(Shape54, 0.18203785F, 0.0F, 0.0F);
			LL2_1 = new RendererModel(this, 0, 0);
			LL2_1.func_78793_a(1.0F, 13.0F, 0.0F);
			LL2_1.func_78790_a(-0.5F, 0F, 0F, 5, 13, 5, 0F);
			setRotateAngle(LL2_1, 0.13665928F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3.func_78790_a(0F, 0F, 0F, 5, 2, 6, 0F);
			setRotateAngle(LL3, -0.13665928F, 0.0F, 0.0F);
			// Lower leg and foot segments hang from the legs, arm segments from the arms, and the
			// small head pieces from Head, so limb and head rotations carry these pieces with
			// them.
			LA.func_78792_a(LA2);
			Head.func_78792_a(Shape53_2);
			Head.func_78792_a(Shape53_3);
			Head.func_78792_a(Shape53_4);
			LL.func_78792_a(LL2);
			Head.func_78792_a(Shape6);
			Head.func_78792_a(Shape32);
			RA.func_78792_a(LA2_1);
			LL2_1.func_78792_a(LL3_1);
			RL.func_78792_a(LL2_1);
			LL2.func_78792_a(LL3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the 14 top-level parts are drawn here; the remaining parts are drawn through
			// their parents.
			RL.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape53_1.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			LA.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape53.func_78785_a(scale);
			Shape54.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and overwrite the part's current rotation on all three axes.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The left leg swings opposite the right leg at frequency 1, scaled by limb swing
			// amount limbSwingAmount.
			LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are turned into radians, e.g. 90 degrees
			// becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at frequency 0.6662 with the right arm offset by pi, so they move in
			// opposite directions; at limbSwing near 4.716 the left arm sits at -1 and the right
			// at +1 times limbSwingAmount.
			RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The right leg uses frequency 1 with a positive sign, the mirror of the left leg, so
			// at limbSwing 0 and full swing amount it sits at +1 radian.
			RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
		}
	}
}
