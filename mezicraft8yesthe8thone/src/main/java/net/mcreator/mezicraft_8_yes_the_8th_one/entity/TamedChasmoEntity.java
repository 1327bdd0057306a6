/*
 * Defines a rideable, tameable-style dinosaur mob, together with its registration, spawn egg,
 * client renderer and block model. The outer mod element builds the entity type in initElements
 * and hands suppliers for the type and egg to the mod's shared lists. It also subscribes itself to
 * the mod event bus so that registerModels can bind CustomEntity to a MobRenderer using
 * ModelNewChasmo. CustomEntity supplies the AI goals, the attributes, drops, sounds and hooks into
 * two external procedures, and lets a player who interacts with it mount it and steer it.
 * ModelNewChasmo builds the part tree once and then animates the legs, arms and head every frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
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
 * Mod element for the entity; the number passed to super is the element's identifier within the
 * mod's element list.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedChasmoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Holds the built entity type; it stays null until initElements runs, and the suppliers, the
	 * spawn egg and the packet constructor all read it after that point.
	 */
	public static EntityType entity = null;

	/**
	 * Registering this instance on the mod event bus is what lets the annotated registerModels
	 * method receive ModelRegistryEvent on the client.
	 */
	public TamedChasmoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 279);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with a 2.2 wide by 2.8 tall hitbox, tracked within 64
		// blocks and updated every 3 ticks. The client factory routes spawn packets to the packet
		// constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.2f, 2.8f)
				.func_206830_a("tamedchasmo").setRegistryName("tamedchasmo");
		// Added as a supplier so that the registry reads the field only when it registers
		// entities, after it has been assigned.
		elements.entities.add(() -> entity);
		// The spawn egg takes its two colors from the int literals and is placed in the
		// tamed-dinos creative tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -7303826, -14803945, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedchasmo_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: each CustomEntity is drawn with a fresh ModelNewChasmo, a shadow radius of
		// 0.8, and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewChasmo(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newchasmo.png");
				}
			};
		});
	}
	/**
	 * The mob itself; it extends MonsterEntity, but its despawn override and forced persistence
	 * keep it in the world.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; it relies on the static type field already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an experience reward of 65, keeps the AI active and marks the entity
			// persistent.
			field_70728_aV = 65;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses the Forge spawning packet so that the custom client factory above is invoked on the
		 * receiving side.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target selector retaliates against attackers and calls nearby entities of this
			// same class to help. In the goal selector, lower numbers win when goals compete, so
			// melee attacking (speed 1.2) outranks wandering, looking around, swimming and
			// grazing.
			this.field_70715_bh
					.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			// Two tempt goals make the mob follow a player holding either the Dranloon block item
			// or the command staff; the false argument means sudden player movement does not scare
			// it off.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0, Ingredient.func_199804_a(
					new IItemProvider[]{new ItemStack(DranloonBlock.block, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1.0, Ingredient.func_199804_a(
					new IItemProvider[]{new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()}), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Always false, so the mob never despawns, whatever the distance to the nearest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * After the normal drops, one raw chasmo item is always added.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawChasmoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmocall"));
		}

		/**
		 * The hurt and death sounds share the same sound event.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"));
		}

		/**
		 * The hurt procedure runs before the damage is applied and receives only the entity
		 * itself, so it fires even when the base call then rejects the damage.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChasmoEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}
		/**
		 * Always returns true, and the player is mounted whatever they hold and whatever the base
		 * interaction did.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// interacting player mounts the entity
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		/**
		 * Player-collision hook: each touch from a player passes that player, and nothing else, to
		 * the tick-update procedure.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				Entity entity = this;
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					TamedChasmoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Base values: speed 0.2, max health 65 and armor 0. Each is set only if the attribute
		 * exists.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and knockback resistance are registered when absent, so the unguarded
			// set that follows cannot hit a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// when ridden, movement and rotation follow the first passenger
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// Being ridden implies a passenger, so entity is non-null inside this branch.
			if (this.func_184207_aI()) {
				// The body, the head and the previous yaw are all snapped to the rider's yaw;
				// pitch is halved, so a rider looking 40 degrees down tilts the mob by 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Jump movement factor scales with AI move speed; at speed 0.2 that gives 0.03.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height rises to one full block while ridden and drops back to 0.5
				// otherwise.
				this.field_70138_W = 1;
				// Only a living rider supplies input; any other passenger leaves the mob without a
				// travel call this tick.
				if (entity instanceof LivingEntity) {
					// Moves at the movement-speed attribute value, taking forward input from the
					// rider and forcing strafe to zero, so the rider cannot sidestep.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb animation is rebuilt from the distance covered in the horizontal plane.
				// Example: a move of 0.1 blocks gives a swing of 0.4 (capped at 1), and the amount
				// eases 40% toward it, from 0 to 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, step height and jump factor are reset to the defaults and
				// vanilla travel uses the AI's direction.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * A block model using a 256 by 256 texture. The leg and arm roots each own a lower segment
	 * (and a foot on the legs), while the head owns the small details attached to it.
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
			// Texture size must be set before the parts are created, because each part records its
			// UV offset against it.
			field_78090_t = 256;
			field_78089_u = 256;
			// For each part, the pivot is set first, then the box is added relative to that pivot,
			// and then an optional rest rotation in radians is applied.
			Shape53_1 = new RendererModel(this, 0, 0);
			Shape53_1.func_78793_a(-6.0F, -14.8F, 7.0F);
			Shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 11, 25, 0.0F);
			setRotateAngle(Shape53_1, -0.091106184F, 0.0F, 0.0F);
			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-11.0F, -0.5f, -13.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5f, 10.5f, 0.1f);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.0F, 0.0F);
			LL2.func_78790_a(-0.5f, 0.0F, 0.0F, 5, 13, 5, 0.0F);
			setRotateAngle(LL2, 0.13665928F, 0.0F, 0.0F);
			LL3_1 = new RendererModel(this, 0, 0);
			LL3_1.func_78793_a(-0.5f, 12.0F, -0.9f);
			LL3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3_1, -0.13665928F, 0.0F, 0.0F);
			Head = new RendererModel(this, 166, 170);
			Head.func_78793_a(-2.0F, -9.4f, -28.0F);
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 10, 13, 14, 0.0F);
			setRotateAngle(Head, 0.045553092F, 0.0F, 0.0F);
			Shape53_3 = new RendererModel(this, 0, 222);
			Shape53_3.func_78793_a(3.5f, 1.5f, -4.0F);
			Shape53_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape53_3, 1.821251f, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5f, 12.0F, -0.9f);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3, -0.13665928F, 0.0F, 0.0F);
			LA2_1 = new RendererModel(this, 0, 37);
			LA2_1.func_78793_a(0.5f, 10.5f, 0.1f);
			LA2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(7.0F, -3.0F, 0.0F);
			RL.func_78790_a(0.0F, -3.0F, 0.0F, 6, 16, 10, 0.0F);
			Shape53_2 = new RendererModel(this, 0, 222);
			Shape53_2.func_78793_a(-2.0F, 1.5f, -4.0F);
			Shape53_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape53_2, 1.821251f, 0.0F, 0.0F);
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-6.0F, -10.2f, -27.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 18, 0.0F);
			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-3.0F, 4.6f, 8.0F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 25, 0.0F);
			setRotateAngle(Shape54, 0.18203785F, 0.0F, 0.0F);
			Shape32 = new RendererModel(this, 151, 223);
			Shape32.func_78793_a(-5.0F, 4.0F, -1.8f);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 14, 3, 24, 0.0F);
			setRotateAngle(Shape32, 1.0927507F, 0.0F, 0.0F);
			Shape53_4 = new RendererModel(this, 0, 222);
			Shape53_4.func_78793_a(0.5f, 5.2f, -12.0F);
			Shape53_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(Shape53_4, 1.5025539F, 0.0F, 0.0F);
			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-12.5f, -3.0F, 0.0F);
			LL.func_78790_a(0.0F, -3.0F, 0.0F, 6, 16, 10, 0.0F);
			LL2_1 = new RendererModel(this, 0, 0);
			LL2_1.func_78793_a(1.0F, 13.0F, 0.0F);
			LL2_1.func_78790_a(-0.5f, 0.0F, 0.0F, 5, 13, 5, 0.0F);
			setRotateAngle(LL2_1, 0.13665928F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 161, 100);
			Shape1.func_78793_a(-9.0F, -5.5f, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 18, 28, 0.0F);
			Shape4 = new RendererModel(this, 175, 100);
			Shape4.func_78793_a(-2.0F, 0.0F, 30.5f);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 31, 0.0F);
			setRotateAngle(Shape4, -0.045553092F, -0.0F, 0.0F);
			Shape52 = new RendererModel(this, 200, 110);
			Shape52.func_78793_a(-4.0F, -3.0F, -26.5f);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 13, 0.0F);
			setRotateAngle(Shape52, -0.27314404F, 0.0F, 0.0F);
			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(6.0F, -0.5f, -13.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			Shape53 = new RendererModel(this, 0, 0);
			Shape53.func_78793_a(-7.0F, -10.0f, -18.3f);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 26, 0.0F);
			setRotateAngle(Shape53, 0.18203785F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 155, 100);
			Shape2.func_78793_a(-5.5f, -4.5f, 7.5f);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 39, 0.0F);
			setRotateAngle(Shape2, -0.091106184F, -0.0F, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-1.0F, 4.3f, -16.5f);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 5, 0.0F);
			setRotateAngle(Shape6, 0.18203785F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, 0, 0);
			Shape3.func_78793_a(-3.5f, -12.5f, 30.4f);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 34, 0.0F);
			setRotateAngle(Shape3, -0.4098033F, -0.0F, 0.0F);
			// Attaching children makes them inherit their parent's pivot and rotation, so the
			// animated roots (LA, RA, LL, RL, Head) carry their lower segments and details with
			// them.
			LA.func_78792_a(LA2);
			LL.func_78792_a(LL2);
			LL2_1.func_78792_a(LL3_1);
			Head.func_78792_a(Shape53_3);
			LL2.func_78792_a(LL3);
			RA.func_78792_a(LA2_1);
			Head.func_78792_a(Shape53_2);
			Head.func_78792_a(Shape32);
			Head.func_78792_a(Shape53_4);
			RL.func_78792_a(LL2_1);
			Head.func_78792_a(Shape6);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// scale is the render scale. Only parts with no parent are listed here, since rendering a
			// child again would draw it twice.
			Shape53_1.func_78785_a(scale);
			LA.func_78785_a(scale);
			Head.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape53.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
		}

		/**
		 * Sets all three rest angles, in radians, directly on the part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The legs use a frequency of 1.0 with opposite signs; with limbSwing 0 and an amount
			// of 1, LL sits at -1 radian and RL at +1, so they always swing out of phase.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; a net head yaw of 90 degrees becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use the slower 0.6662 frequency, and the π offset on RA puts it exactly
			// opposite LA.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
