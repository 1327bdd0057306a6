/*
 * Defines a hostile creature that a player can ride, along with its entity type, spawn egg,
 * renderer and block model. The constructor registers the element on the mod event bus, which lets
 * the client-only registerModels method receive ModelRegistryEvent. initElements must run before
 * anything reads the static entity field: the registration suppliers and the packet constructor of
 * CustomEntity both read it. CustomEntity sets up AI goals, attributes, drops and sounds. Its
 * interaction and movement methods tie the mob to a player. ModelNewCarno builds the body parts
 * once and re-poses the head and both back-leg groups on every animation call.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCarnoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedCarnoPlayerCollidesWithThisEntityProcedure;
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

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedCarnoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Written only by initElements and read later by the suppliers and by the packet-based
	 * CustomEntity constructor, so it stays null until initElements has run.
	 */
	public static EntityType entity = null;
	public TamedCarnoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 319);
		// Registering on the mod bus is what lets registerModels be called for ModelRegistryEvent;
		// without it the renderer binding never happens.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with a tracking range of 55, an update interval of 3 and
		// dimensions 2.4 and 4. The client factory reuses the packet constructor so that clients
		// can build the entity from a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.4f, 4f)).func_206830_a("tamedcarno")
						.setRegistryName("tamedcarno");
		// The lambdas read entity when they are called, not when they are added, so they return
		// the type built just above.
		elements.entities.add(() -> entity);
		// The spawn egg is built inside the supplier, so it uses the entity value current at
		// supply time and is added to the TamedDinosItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -6665941, -5211543, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedcarno_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each time the registry asks for a renderer for CustomEntity, this creates a MobRenderer
		// around a fresh ModelNewCarno, with 1.4f as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewCarno(), 1.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this single fixed texture, whatever the state of the
					// entity.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewarno.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for entities spawned from a network packet. The packet contents are ignored, and
		 * the static entity type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 90;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Target goals go to field_70715_bh and movement goals to field_70714_bg, and within each
		 * selector a lower number has higher priority. Retaliation at priority 1 therefore
		 * outranks seeking animals (3), villagers (4), any MobEntity (5) and CreatureEntity (6).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			// Draws the mob toward a holder of CommandStaffItem. It is ranked below melee attack
			// at 2, so a current attack comes first.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, whatever the distance to the closest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The normal drops come first from super, and then exactly one RawCarnoItem stack is added
		 * on every call, whatever the looting level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawCarnoItem.block, (int) (1)));
		}
		/**
		 * Each call looks up the sound by its resource name in ForgeRegistries.SOUND_EVENTS
		 * instead of caching it. The same holds for the hurt and death sounds below.
		 */
		public SoundEvent func_184639_G() {
 			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrocall"));
 		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrohurt"));
 		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrodead"));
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
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedCarnoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Holds the first element of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The mob's yaw follows the entity's yaw, and its pitch is half of the entity's.
				// For example, an entity pitch of 30 gives 15.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This value is 0.15 of func_70689_ay while the branch runs. The else branch sets
				// it back to 0.02F.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// Uses the value of attribute field_111263_d as this entity's speed before
					// moving. Only the entity's field_191988_bg is passed on as forward input;
					// strafe is forced to 0, so sideways input has no effect.
					this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Works out the limb-swing animation from the distance moved horizontally. For
				// example, dx 0.1 and dz 0.2 give a root of 0.05, which is about 0.224, and times
				// 4 that is about 0.894. Values above 1 are clamped to 1. Starting from 0,
				// field_70721_aZ then moves 40% of the way there, to about 0.358.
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
				// Resets the values set in the branch above to 0.5F and 0.02F, then moves using
				// the supplied direction as usual.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	public static class ModelNewCarno extends EntityModel<Entity> {
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel neck_1;
		public RendererModel neck_2;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_3;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel arm2;
		public RendererModel tail2_1;
		public RendererModel tail3;
		public RendererModel RB;
		public RendererModel arm3;
		public RendererModel arm2_1;
		public RendererModel arm2_2;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		/**
		 * The texture size is set to 256 by 256 before any part is created. Each part is given a
		 * texture offset, a position and a box size, and some parts are then given a starting
		 * rotation in radians.
		 */
		public ModelNewCarno() {
			field_78090_t = 256;
			field_78089_u = 256;
			leg1_3 = new RendererModel(this, 0, 16);
			// leg1_3 has the same geometry and position as leg1_1, just as leg1_2 matches leg1.
			// Each pair hangs under a different parent (RB or LB), so the back-leg groups look
			// alike.
			leg1_3.func_78793_a(0.5F, 41.0F, 2.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 10, 0.0F);
			tail3 = new RendererModel(this, 4, 100);
			tail3.func_78793_a(-2.0F, -23.8F, 62.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 34, 0.0F);
			setRotateAngle(tail3, -0.18203785F, -0.0F, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-5.5F, -19.5F, -30.8F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 24, 0.0F);
			setRotateAngle(neck_1, 0.31869712F, 0.0F, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-1.0F, -7.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 14, 20, 40, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 21, 7, 0.0F);
			setRotateAngle(leg1, 0.27314404F, 0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.5F, 41.0F, 2.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 10, 0.0F);
			arm2_2 = new RendererModel(this, 220, 20);
			arm2_2.func_78793_a(-6.5F, -4.0F, -6.0F);
			arm2_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
			setRotateAngle(arm2_2, 0.0F, 0.0F, -0.5009095F);
			neck_3 = new RendererModel(this, 22, 0);
			neck_3.func_78793_a(-0.5F, -15.5F, -43.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 9, 11, 22, 0.0F);
			setRotateAngle(neck_3, -0.091106184F, -0.0F, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-8.5F, 1.0F, -29.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(arm2, 0.8196066F, -0.0F, 0.0F);
			neck_2 = new RendererModel(this, 22, 0);
			neck_2.func_78793_a(-5.0F, -27.0F, -8.0F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 41, 0.0F);
			setRotateAngle(neck_2, -0.045553092F, 0.0F, 0.0F);
			head = new RendererModel(this, 31, 211);
			head.func_78793_a(0.0F, -20.0F, -45.0F);
			head.func_78790_a(-5.0F, -1.0F, -14.0F, 10, 12, 14, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-5.0F, -9.0F, 9.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 39, 0.0F);
			setRotateAngle(tail1, 0.27314404F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 19, 126);
			tail2.func_78793_a(-3.0F, -13.5F, 40.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 44, 0.0F);
			setRotateAngle(tail2, 0.13665928F, 0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-8.5F, -17.0F, 9.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 11, 17, 27, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-9.0F, -20.0F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 14, 0.0F);
			tail2_1 = new RendererModel(this, 39, 21);
			tail2_1.func_78793_a(-4.0F, -25.2F, 32.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 13, 30, 0.0F);
			setRotateAngle(tail2_1, -0.045553092F, -0.0F, 0.0F);
			arm2_1 = new RendererModel(this, 220, 20);
			arm2_1.func_78793_a(4.0F, -5.5F, -6.0F);
			arm2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
			setRotateAngle(arm2_1, 0.0F, 0.0F, 0.5009095F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 21, 7, 0.0F);
			setRotateAngle(leg1_2, 0.27314404F, 0.0F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-3.0F, -18.0F, -42.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 23, 0.0F);
			setRotateAngle(neck, -0.5462881F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(1.0F, -20.0F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 14, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(4.5F, 1.0F, -29.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(arm3, 0.8196066F, -0.0F, 0.0F);
			// The leg and small arm parts added here are children of RB, LB and head. They are not
			// drawn directly in func_78088_a and appear only through their parents, moving with
			// those parents' rotations.
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1);
			LB.func_78792_a(leg1_1);
			head.func_78792_a(arm2_2);
			head.func_78792_a(arm2_1);
			RB.func_78792_a(leg1_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			tail3.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			body.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			arm2.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			head.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			neck.func_78785_a(scale);
			RB.func_78785_a(scale);
			arm3.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles, in radians, straight into the part's fields. Nothing
		 * is added to the existing rotation.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Turns degrees into radians by dividing by 180/π. A netHeadYaw of 45 becomes about
			// 0.785 radians and 90 becomes about 1.571. Because arm2_2 and arm2_1 are children of
			// head, they turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RB and LB swing in opposite phase with an amplitude equal to the limb swing amount
			// limbSwingAmount, so they stay still when limbSwingAmount is 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Setting these angles each call replaces the starting rotations of RB and LB, which
			// were zero. The child legs keep their own angles of 0.273 on top of this.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
