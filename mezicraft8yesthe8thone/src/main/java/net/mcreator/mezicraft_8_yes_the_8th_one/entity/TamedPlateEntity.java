/*
 * Registers a large rideable creature entity type with a spawn egg and a client renderer, and
 * defines the entity's behaviour and its box model. initElements builds the EntityType into the
 * static entity field. The packet constructor of CustomEntity and the spawn-egg supplier read that
 * field later, so it must be set before any spawn. On the client, registerModels binds
 * CustomEntity to a MobRenderer that draws ModelNewPlate with one texture. Right-clicking mounts
 * the player, and func_213352_e then steers the creature from the first passenger's rotation and
 * forward input; otherwise the goals added in func_184651_r drive it.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawPlateItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedPlateOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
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
public class TamedPlateEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor and the supplier lambdas read it when
	 * they run, not when they are created.
	 */
	public static EntityType entity = null;
	public TamedPlateEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 310);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it no renderer is bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new serves as both the normal factory and the custom client
		// factory, so on the client the entity is built through the packet constructor. Velocity
		// updates are sent, the entity is tracked within 50 blocks and updated every 3 ticks.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3.7f, 5f)
				.func_206830_a("tamedplate").setRegistryName("tamedplate");
		// Both registrations are suppliers, so entity is read only when the lists are consumed;
		// the egg is placed in TamedDinosItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -15171046, -13369345, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
						.setRegistryName("tamedplate_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the factory takes the render manager and returns an anonymous MobRenderer
		// with a fresh ModelNewPlate and a shadow size of 1.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewPlate(), 1.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this same texture, whatever entity is passed.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewlate.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client through setCustomClientFactory; it delegates with the static entity
		 * type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 150;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what reaches the custom client factory and so the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's; a lower priority number is considered first,
			// so wandering (1) ranks above swimming (3) and avoiding mobs (6).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Follows players holding the CommandStaffItem item at speed 1; the one-item stack is
			// built only to get its item.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			// Flees any MobEntity within 8 blocks, at speed 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, MobEntity.class, (float) 8, 1, 1.2));
		}
	
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the nearest player's distance never changes the
			// outcome.
			return false;

		}
	
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra drop follows the superclass's drops: one RawPlateItem per death,
			// independent of looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawPlateItem.block, (int) (1)));
		}
	
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge sound registry by id on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguanhurt"));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguancall"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguandead"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is discarded and the method always returns true; the player
			// then mounts this entity through func_184220_m, which makes them the passenger that
			// func_213352_e reads.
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
			{
				// Each time this runs, a fresh map carries the player under the key sourceentity,
				// the only dependency the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedPlateOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	
		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the superclass already registered them;
			// the last two are registered when missing, so the unconditional set that follows each
			// never dereferences null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}
		
		@Override
		public void func_213352_e(Vec3d dir) {
			// First passenger, or null when there are none; it is read only inside the ridden
			// branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, body, head and yaw all follow the rider's yaw, and pitch is half
				// the rider's: a rider pitch of 30 gives 15.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Computed before func_70659_e is called below, so it uses the value func_70689_ay
				// had then: 0.14 gives 0.021. Along with the 1.0 set next, this replaces the 0.5
				// and 0.02 used on the unridden path.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				// Only a living rider supplies input; strafe is always 0 and dir is ignored, so
				// the creature moves only along its facing and never sideways.
				if (entity instanceof LivingEntity) {

							this.func_70659_e(
											(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
							float forward = ((LivingEntity) entity).field_191988_bg;
							float strafe = 0;
							super.func_213352_e(new Vec3d(strafe, 0, forward));}
				// Limb animation is computed by hand: the horizontal distance from field_70169_q
				// and field_70166_s to the current position, times 4 and capped at 1, then the
				// amount moves 40% of the way toward it. A 0.1-block step gives 0.4, so from 0 the
				// amount becomes 0.16, which is then added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (swing > 1.0F)
								swing = 1.0F;

		             this.field_70721_aZ = this.field_70721_aZ
					+ (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			
				// Returning here skips the unridden path, so super.func_213352_e runs only once.
				return;
		}
				// Unridden: restores the defaults and lets the superclass move the entity with the
				// given dir.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
		}
	}

	/**
	 * Box model of 22 parts. Six leg pieces are children of the four limb parts, so their rotation
	 * points are relative to the parent and they move with it.
	 */
	public static class ModelNewPlate extends EntityModel<Entity> {
		public RendererModel neck;
		public RendererModel neck2;
		public RendererModel neck_1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_2;
		public RendererModel tail1;
		public RendererModel LB;
		public RendererModel tail2_1;
		public RendererModel tail3_1;
		public RendererModel neck2_1;
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel LF;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public RendererModel arm4;
		public RendererModel arm4_1;
	
		public ModelNewPlate() {
			// Texture width and height, 256 by 256, which the texture offsets below index into.
			field_78090_t = 256;
			field_78089_u = 256;
	
			// Each part gets a texture offset, a rotation point, a box given as origin, size and
			// an inflation of 0, and in most cases a fixed angle in radians.
			neck_2 = new RendererModel(this, 8, 199);
			neck_2.func_78793_a(-3.5F, -33.3F, -49.0F);
			neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 15, 16, 35, 0.0F);
			setRotateAngle(neck_2, -0.13665928F, -0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 188);
			tail1.func_78793_a(-13.0F, -12.6F, 9.5F);
			tail1.func_78790_a(3.0F, -5.0F, -4.0F, 20, 21, 39, 0.0F);
			setRotateAngle(tail1, 0.22759093F, -0.0F, 0.0F);
			neck_1 = new RendererModel(this, 22, 188);
			neck_1.func_78793_a(-11.0F, -40.4F, -0.8F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 22, 22, 45, 0.0F);
			setRotateAngle(neck_1, -0.091106184F, 0.0F, 0.0F);
			head = new RendererModel(this, 151, 130);
			head.func_78793_a(0.0F, -41.5F, -73.0F);
			head.func_78790_a(-6.0F, -9.0F, -19.5F, 12, 11, 19, 0.0F);
			tail3_1 = new RendererModel(this, 0, 215);
			tail3_1.func_78793_a(-7.5F, -29.2F, 82.5F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 10, 30, 0.0F);
			setRotateAngle(tail3_1, -0.31869712F, -0.0F, 0.0F);
			neck2_1 = new RendererModel(this, 22, 191);
			neck2_1.func_78793_a(-6.5F, -50.5F, -73.5F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 12, 40, 0.0F);
			setRotateAngle(neck2_1, -0.4553564F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-15.5F, -28.0F, -5.0F);
			LB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 27, 18, 0.0F);
			tail2 = new RendererModel(this, 4, 12);
			tail2.func_78793_a(-7.0F, -17.5F, 39.5F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 13, 42, 0.0F);
			setRotateAngle(tail2, 0.091106184F, 0.0F, 0.0F);
			neck2 = new RendererModel(this, 7, 187);
			neck2.func_78793_a(-5.0F, -41.0F, -54.0F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 50, 0.0F);
			setRotateAngle(neck2, -0.8196066F, 0.0F, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 9, 0.0F);
			setRotateAngle(leg1_2, 0.045553092F, 0.0F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-10.0F, -27.7F, -40.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 20, 19, 41, 0.0F);
			setRotateAngle(neck, 0.31869712F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 61);
			body.func_78793_a(-7.0F, -2.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 26, 40, 28, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-15.5F, -20.0F, -29.0F);
			LF.func_78790_a(0.0F, 0.0F, 0.0F, 7, 24, 12, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 9, 0.0F);
			setRotateAngle(leg1, 0.045553092F, 0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.0F, 48.1F, 0.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);
			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(9.0F, -20.0F, -29.0F);
			RF.func_78790_a(0.0F, 0.0F, 0.0F, 7, 24, 14, 0.0F);
			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(2.0F, 16.8F, 1.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 27, 8, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.0F, 48.1F, 0.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);
			tail3 = new RendererModel(this, 4, 209);
			tail3.func_78793_a(-6.0F, -18.5F, 73.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 11, 33, 0.0F);
			setRotateAngle(tail3, 0.091106184F, 0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-8.0F, -36.3F, 43.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 20, 40, 0.0F);
			setRotateAngle(tail2_1, -0.18203785F, -0.0F, 0.0F);
			arm4_1 = new RendererModel(this, 0, 16);
			arm4_1.func_78793_a(1.0F, 16.8F, 1.0F);
			arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 27, 8, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(7.5F, -28.0F, -5.0F);
			RB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 27, 18, 0.0F);
	
			// Attaching children here means rendering a parent also draws them, so only the
			// sixteen top-level parts are rendered below.
			RB.func_78792_a(leg1_2);
			LB.func_78792_a(leg1);
			LB.func_78792_a(leg1_1);
			RF.func_78792_a(arm4);
			RB.func_78792_a(leg1_3);
			LF.func_78792_a(arm4_1);
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are listed; rendering a child here as well would draw it a
			// second time, at a position no longer relative to its parent.
			neck_2.func_78785_a(scale);
			tail1.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			head.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			neck2_1.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2.func_78785_a(scale);
			neck2.func_78785_a(scale);
			neck.func_78785_a(scale);
			body.func_78785_a(scale);
			LF.func_78785_a(scale);
			RF.func_78785_a(scale);
			tail3.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			RB.func_78785_a(scale);
		}
	
		/**
		 * Sets the x, y and z angle fields in radians; it is called only from the constructor, for
		 * fixed poses.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// 57.295776 is degrees per radian, so head yaw and pitch in degrees become radians: 90
			// becomes about 1.571.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The back legs swing at frequency 1 with opposite signs, and the front legs at 0.6662
			// with RF shifted by pi, so each pair is out of phase. When limbSwingAmount is 0 all
			// four angles are 0, and the child parts swing along with their parents.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
