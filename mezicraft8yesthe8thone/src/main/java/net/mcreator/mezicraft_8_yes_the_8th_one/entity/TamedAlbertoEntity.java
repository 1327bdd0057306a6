/*
 * Defines a rideable monster-type creature for a Forge mod and registers it along with its spawn
 * egg, its client renderer and its box model. The constructor subscribes the element to the mod
 * event bus, initElements builds the entity type into a shared static field, and registerModels
 * binds a renderer to the entity class on the client. CustomEntity sets the combat goals,
 * attributes, drops, sounds and the movement used while ridden. ModelNewAlberto builds the body
 * from fixed boxes and swings the head and the two back-leg groups each frame from the entity's
 * look and walk values.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawAlbertoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedAlbertoPlayerCollidesWithThisEntityProcedure;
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
 * Mod element that owns the registration of one entity type and its spawn egg.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedAlbertoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and the spawn egg supplier both
	 * read it, so they work only after that call.
	 */
	public static EntityType entity = null;
	public TamedAlbertoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 324);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the normal factory and as the custom client factory,
		// so a client building the entity from a spawn packet goes through the
		// FMLPlayMessages.SpawnEntity constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.6f, 4.2f)).func_206830_a("tamedalberto")
						.setRegistryName("tamedalberto");
		// Both registrations are suppliers, so entity is read only when the supplier runs, after
		// the assignment above rather than at the time the lambda is created.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14696556, -12304615, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedalberto_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: every CustomEntity is drawn with a fresh ModelNewAlberto and a single fixed
		// texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewAlberto(), 1.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewlberto.png");
				}
			};
		});
	}

	/**
	 * Hostile-type mob that picks targets on its own, follows the command staff, and can be
	 * steered by the entity riding it.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used on the client when a spawn packet arrives; it ignores the packet and delegates
		 * using the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 120;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's entity spawn packet, which is what routes client-side creation to
			// the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added across two selectors with priorities 1 to 10, so revenge targeting
			// comes first and random walking, looking around, swimming and tempting come last.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			// AnimalEntity, VillagerEntity and CreatureEntity are all MobEntity subclasses, so
			// this entry covers the earlier kinds too, while those keep lower priority numbers.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Builds the tempting ingredient from the item of a one-count CommandStaffItem stack,
			// so the mob follows players holding that item.
			this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1.00,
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
		protected void func_213333_a(DamageSource ds, int looting, boolean recentlyHitIn) {
			super.func_213333_a(ds, looting, recentlyHitIn);
			// Runs after the superclass drops, adding exactly one RawAlbertoItem per call on top
			// of whatever those produced.
			this.func_199701_a_(new ItemStack(RawAlbertoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by registry name on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:albtcall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:albthurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:albtdead"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is discarded; func_184220_m is then called on the player with
			// this entity whatever item is in the hand.
			super.func_184645_a(sourceentity, hand);

			sourceentity.func_184220_m(this);

			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			// retval is never changed, so every interaction reports true.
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
				// The procedure receives its inputs as a name-keyed map; only the colliding player
				// is passed, under the key sourceentity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedAlbertoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are set only if already present; a missing one is left unset
			// without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two are registered first when absent, so the following func_111128_a call
			// always has an attribute instance to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			if (this.func_184207_aI()) {
				// Steering follows the first entry of func_184188_bt(); the branch reads rider
				// fields directly, so it relies on that list being non-empty whenever
				// func_184207_aI() is true.
				Entity rider = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The rider's field_70125_A is halved before it is applied, so a rider value of 40
				// becomes 20 on the mount.
				this.field_70125_A = rider.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Ties this field to 15% of func_70689_ay() while ridden; the else branch restores
				// the fixed 0.02.
				this.field_70747_aH = (float) this.func_70689_ay() * 0.15f;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				this.field_70138_W = 1;
				if (rider instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) rider).field_191988_bg;
					float strafe = 0;
					// Only the rider's forward input drives movement: strafe and vertical are
					// always 0, and the dir passed in is ignored in this branch.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Swing grows with horizontal distance moved since the last tick, times 4, capped
				// at 1; if the computed swing is 0.4 and field_70721_aZ is 0, field_70721_aZ
				// becomes 0 + (0.4 − 0) × 0.4 = 0.16.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the values the ridden branch overwrote (field_70138_W from 1,
				// field_70747_aH from the speed-based value) before normal movement with the given
				// dir.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Box model built once in the constructor; only the head, LB and RB change after that, in
	 * func_212844_a_.
	 */
	public static class ModelNewAlberto extends EntityModel<Entity> {
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel neck_1;
		public RendererModel neck_2;
		public RendererModel arm3;
		public RendererModel arm3_1;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_3;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel arm2;
		public RendererModel tail2_1;
		public RendererModel tail3;
		public RendererModel RB;
		public RendererModel arm3_2;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;

		public ModelNewAlberto() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part gets a texture offset, a pivot from func_78793_a, a box from func_78790_a
			// and, for many, a fixed rotation through setRotateAngle; the rest keep zero rotation.
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-10.0F, -20.0F, -5.5F);
			LB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 22, 15, 0.0F);
			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(5.5F, 0.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(arm3_2, 0.8196066166553784F, -0.0F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-3.5F, -26.7F, -40.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 30, 0.0F);
			setRotateAngle(neck, -0.8651597102135892F, 0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.5F, 41.0F, 6.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 12, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-4.5F, -7.8F, 7.3F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 12, 41, 0.0F);
			setRotateAngle(tail1, 0.13665927909957535F, 0.0F, 0.0F);
			neck_2 = new RendererModel(this, 20, 0);
			neck_2.func_78793_a(-6.0F, -30.0F, -9.5F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 42, 0.0F);
			setRotateAngle(neck_2, -0.15707963267948966F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 19, 126);
			tail2.func_78793_a(-3.0F, -9.2F, 47.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 36, 0.0F);
			setRotateAngle(tail2, 0.13665927909957535F, 0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.5F, 41.0F, 6.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 12, 0.0F);
			tail2_1 = new RendererModel(this, 39, 21);
			tail2_1.func_78793_a(-5.0F, -23.4F, 31.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 34, 0.0F);
			setRotateAngle(tail2_1, -0.18203784098300857F, -0.0F, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 23, 8, 0.0F);
			setRotateAngle(leg1_2, 0.5009095002871076F, 0.0F, 0.0F);
			tail3 = new RendererModel(this, 4, 100);
			tail3.func_78793_a(-3.5F, -19.0F, 56.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 34, 0.0F);
			setRotateAngle(tail3, -0.18203784098300857F, -0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 16);
			tail1_1.func_78793_a(-9.5F, -17.0F, 9.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 13, 17, 27, 0.0F);
			setRotateAngle(tail1_1, -0.09110618381200555F, -0.0F, 0.0F);
			neck_3 = new RendererModel(this, 22, 0);
			neck_3.func_78793_a(-0.5F, -24.0F, -43.0F);
			neck_3.func_78790_a(-4.0F, -5.1F, -4.0F, 9, 11, 26, 0.0F);
			setRotateAngle(neck_3, -0.59184116389001F, -0.0F, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(6.0F, 2.0F, -22.5F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 4, 0.0F);
			setRotateAngle(arm3, -1.092750717818168F, 0.0F, 0.0F);
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-9.0F, 2.0F, -22.5F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 4, 0.0F);
			setRotateAngle(arm3_1, -1.092750717818168F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.0F, -20.0F, -5.5F);
			RB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 22, 15, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-6.5F, -22.5F, -32.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 13, 24, 0.0F);
			setRotateAngle(neck_1, 0.31869712141416456F, 0.0F, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-2.5F, -7.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 17, 20, 40, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-9.5F, 0.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(arm2, 0.8196066166553784F, -0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 23, 8, 0.0F);
			setRotateAngle(leg1, 0.5009095002871076F, 0.0F, 0.0F);
			head = new RendererModel(this, 23, 203);
			head.func_78793_a(0.0F, -28.7F, -45.0F);
			head.func_78790_a(-5.0F, -1.5F, -20.0F, 10, 12, 22, 0.0F);
			// The four leg parts are passed to func_78792_a on LB and RB and are left out of the
			// render list in func_78088_a, so they are reached only through those two parts.
			LB.func_78792_a(leg1_1);
			RB.func_78792_a(leg1_3);
			RB.func_78792_a(leg1_2);
			LB.func_78792_a(leg1);
		}


		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Renders every top-level part at the given scale; no animation happens here, it
			// relies on func_212844_a_ having set the angles beforehand.
			LB.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail1.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			tail3.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			arm3.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			RB.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			body.func_78785_a(scale);
			arm2.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles in x, y, z order straight into the part's fields,
		 * replacing any earlier values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// 57.295776 is 180/π, so the head angles are converted from degrees to radians; a
			// netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// RB and LB get the same func_76134_b value with opposite signs, so the two leg groups
			// swing in opposite directions; if it returns 0.8 with limbSwingAmount 0.5, RB gets
			// 0.4 and LB −0.4, and with limbSwingAmount 0 both are 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
