/*
 * Registers a creature entity type named "tamedbary" with a spawn egg, and supplies its AI goals,
 * drops, sounds, riding movement and client model. initElements builds the EntityType into the
 * static entity field, which the packet constructor and the spawn egg both read, so it must run
 * before any instance is made. On the client, registerModels binds CustomEntity to a MobRenderer
 * that draws ModelNewBary with one texture. At runtime CustomEntity passes tick and
 * player-collision events to two procedure classes through string-keyed maps. While it carries a
 * passenger, it steers from that passenger's yaw and forward input.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawBaryItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.BBaryOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedBaryPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
public class TamedBaryEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor passes this value as its type, so
	 * a spawn packet handled before registration would build with a null type.
	 */
	public static EntityType entity = null;
	public TamedBaryEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 318);
		// Registration on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, which ignores the packet and reuses
		// the static type. Tracking range 45, update interval 3 and size 2.4 by 3.8 apply to every
		// instance.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.4f, 3.8f)).func_206830_a("tamedbary")
						.setRegistryName("tamedbary");
		// Both registrations are suppliers, so entity is read only when the supplier is called,
		// after the assignment above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -7370682, -15549240, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedbary_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is created per render manager; 1.4f is passed with the model and the
		// texture path is fixed for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewBary(), 1.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewary.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet argument is unused; the instance is built from the static entity type alone.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here. field_70728_aV is set to 110 and func_94061_f(false) and
		 * func_110163_bv() are applied to each new instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 110;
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
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the superclass drops: exactly one RawBaryItem.block item each time,
			// whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(RawBaryItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// This id and the one two methods below are the same; only the method taking a
			// DamageSource looks up "neodead".
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:neocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:neodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:neocall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one DamageSource constant is refused before the superclass sees it, so it deals
			// no damage and the method reports false.
			if (source == DamageSource.field_76369_e)
				return false;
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
		public void func_70030_z() {
			// The superclass tick runs first, then the procedure gets a map holding only the key
			// "entity"; any other key the procedure reads would be absent.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BBaryOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The procedure receives only the colliding player under "sourceentity", not this
			// entity.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedBaryPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.00);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales the current speed value by 0.15; the unridden branch uses a fixed 0.02
				// instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// A passenger that is not a LivingEntity has no forward input to read, so no
				// movement step runs for that tick, though the rotation and limb-swing updates
				// still happen.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4, capped at 1. Example: dx
				// 0.1 and dz 0 give 0.4; dx 0.3 gives 1.2, capped to 1.0.
				float swing = (float) MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (swing > 1.0F)
					swing = 1.0F;
				// Eases the swing amount 40% of the way toward the target each tick: from 0 toward
				// 0.4 it becomes 0.16. The running sum below advances the limb-swing phase that
				// the model's swing uses.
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
	 * Each part has a pivot (func_78793_a), a box with offset and size (func_78790_a) and, for
	 * some parts, a rotation set through setRotateAngle. The four leg parts are attached to LB and
	 * RB at the end of the constructor instead of being drawn directly.
	 */
	public static class ModelNewBary extends EntityModel<Entity> {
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
		public RendererModel arm4;
		public RendererModel arm5;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;

		public ModelNewBary() {
			// Both texture-size fields are 256, and each part's UV origin, up to (13, 194) for
			// head, falls inside that range.
			field_78090_t = 256;
			field_78089_u = 256;
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.5F, 41.0F, 5.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 12, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 23, 7, 0.0F);
			setRotateAngle(leg1, 0.5009095F, 0.0F, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-9.0F, 1.0F, -29.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 6, 0.0F);
			setRotateAngle(arm2, 0.2602286F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-10.0F, -20.0F, -5.5F);
			LB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 22, 14, 0.0F);
			tail2_1 = new RendererModel(this, 39, 21);
			tail2_1.func_78793_a(-4.0F, -22.2F, 31.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 28, 0.0F);
			setRotateAngle(tail2_1, -0.27314404F, -0.0F, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-1.0F, -1.0F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 14, 40, 22, 0.0F);
			setRotateAngle(body, 1.7938493F, -0.0F, 0.0F);
			tail3 = new RendererModel(this, 4, 100);
			tail3.func_78793_a(-2.0F, -15.5F, 55.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 31, 0.0F);
			setRotateAngle(tail3, -0.22305308F, -0.0F, 0.0F);
			arm5 = new RendererModel(this, 0, 16);
			arm5.func_78793_a(6.0F, 10.0F, -23.0F);
			arm5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 14, 4, 0.0F);
			setRotateAngle(arm5, -1.4500196F, 0.18203785F, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-6.0F, -15.2F, -31.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 24, 0.0F);
			setRotateAngle(neck_1, 0.4553564F, 0.0F, 0.0F);
			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(-9.0F, 10.0F, -23.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 14, 4, 0.0F);
			setRotateAngle(arm4, -1.4500196F, -0.18203785F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-3.5F, -19.0F, -45.1F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 30, 0.0F);
			setRotateAngle(neck, -0.7285004F, 0.0F, 0.0F);
			head = new RendererModel(this, 13, 194);
			head.func_78793_a(0.0F, -18.5F, -45.5F);
			head.func_78790_a(-4.0F, -1.0F, -33.0F, 8, 8, 33, 0.0F);
			tail2 = new RendererModel(this, 19, 126);
			tail2.func_78793_a(-3.5F, -11.5F, 40.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 32, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.0F, -20.0F, -5.5F);
			RB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 22, 14, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.5F, 41.0F, 5.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 12, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 23, 7, 0.0F);
			setRotateAngle(leg1_2, 0.5009095F, 0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-9.0F, -17.0F, 9.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 12, 17, 27, 0.0F);
			neck_2 = new RendererModel(this, 22, 0);
			neck_2.func_78793_a(-5.5F, -25.8F, -9.5F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 41, 0.0F);
			setRotateAngle(neck_2, -0.091106184F, 0.0F, 0.0F);
			neck_3 = new RendererModel(this, 22, 0);
			neck_3.func_78793_a(-1.0F, -13.5F, -43.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 10, 10, 22, 0.0F);
			setRotateAngle(neck_3, -0.27314404F, -0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-5.0F, -12.5F, 7.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 39, 0.0F);
			setRotateAngle(tail1, 0.13665928F, 0.0F, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(5.0F, 1.0F, -29.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 6, 0.0F);
			setRotateAngle(arm3, 0.2602286F, -0.0F, 0.0F);
			// Adding these as children makes them draw with, and rotate along with, LB and RB.
			// This is why the render method lists only the 17 top-level parts.
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1);
			LB.func_78792_a(leg1_1);
			RB.func_78792_a(leg1_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			arm2.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			body.func_78785_a(scale);
			tail3.func_78785_a(scale);
			arm5.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			arm4.func_78785_a(scale);
			neck.func_78785_a(scale);
			head.func_78785_a(scale);
			tail2.func_78785_a(scale);
			RB.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			tail1.func_78785_a(scale);
			arm3.func_78785_a(scale);
		}

		/**
		 * Sets all three axes at once, in radians. Axes passed as 0 are overwritten too, so this
		 * is not an additive adjustment.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Divides degrees by 180/π to get radians: a netHeadYaw of 90 gives about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two halves swing in opposite phase, with amplitude set by the limb-swing amount
			// limbSwingAmount, so they stay still when limbSwingAmount is 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
