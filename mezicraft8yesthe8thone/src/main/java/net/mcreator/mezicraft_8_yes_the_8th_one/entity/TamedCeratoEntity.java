/*
 * Registers a large ridable creature that attacks other mobs, together with its spawn egg and its
 * client-side model and renderer. initElements builds the EntityType into the static field and
 * queues suppliers for it and the egg. The constructor subscribes this element to the mod event
 * bus, so that registerModels can bind CustomEntity to a MobRenderer drawing ModelNewCerato.
 * CustomEntity sets up its AI goals, attributes, drops and sounds, mounts any player who interacts
 * with it, and when ridden steers by its first passenger's yaw and forward input. ModelNewCerato
 * lays out 22 boxes, hangs five of them from parents, and swings the LB and RB pieces against each
 * other as the entity walks.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCeratoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedCeratoPlayerCollidesWithThisEntityProcedure;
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

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedCeratoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {

	public static EntityType entity = null;

	public TamedCeratoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 320);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The two floats 2.6 and 3.9 passed to func_220321_a give the entity's size. The same
		// name, "tamedcerato", is used for both the type id and the registry name.
		// CustomEntity::new serves as both the server factory and the client factory, and the
		// client factory uses the spawn-packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2.6f, 3.9f).func_206830_a("tamedcerato").setRegistryName("tamedcerato");
		// The field must be assigned before these suppliers run. The lambdas read the static field
		// only when they are invoked, so they see the built type.
		elements.entities.add(() -> entity);
		// The two int literals are the egg's two colours, as SpawnEggItem takes them. The egg
		// spawns the same type and is placed in TamedDinosItemGroup's tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14771180, -1966080, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
						.setRegistryName("tamedcerato_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The third argument, 1.5f, is the shadow size. Every instance of CustomEntity is
			// drawn with one shared ModelNewCerato and one texture.
			return new MobRenderer(renderManager, new ModelNewCerato(), 1.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewerato.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * This is used on the client when the spawn packet arrives. It relies on the static entity
		 * field having already been set by initElements; otherwise it would pass null as the type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The value 105 is written to field_70728_aV, which is the same number given to the
			// field_111267_a attribute in func_110147_ax.
			super(type, world);
			field_70728_aV = 105;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with lower numbers run first. Target-choosing goals go into field_70715_bh and
			// movement goals into field_70714_bg. Retaliation therefore outranks every hunt, and
			// the hunts are tried in order: animals, villagers, any MobEntity, then any
			// CreatureEntity.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// The temptation ingredient is built from a one-item stack of CommandStaffItem.block,
			// which is reduced to its Item. Holding that item makes the creature follow at speed
			// 1.
			this.field_70714_bg.func_75776_a(10, new TemptGoal(this, (double) 1, Ingredient
					.func_199804_a(new IItemProvider[] { new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b() }), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// This returns false for every distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The loot from super is dropped first. Exactly one RawCeratoItem is then added on
			// every death, whatever the looting level or the damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RawCeratoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call rather than
			// being cached. The three lookups use the names acrodead, acrocall and acrohurt.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrodead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrocall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrohurt"));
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
			// After the default handling, a fresh map holding only the colliding player, under the
			// key "sourceentity", is handed to the procedure on every collision call.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedCeratoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist. The last two are
			// registered first when they are missing, because func_110148_a would otherwise return
			// null and the func_111128_a call after it would throw. The speed value 0.15 is also
			// read back in func_213352_e to set the ridden speed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 105);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 2.0);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The rider is taken to be the first passenger, if there is one.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The creature takes on the rider's yaw in full and half of its pitch, so that it
				// faces where the rider looks without tipping too far. The yaw is also copied into
				// the previous-yaw field and both body and head yaw, so there is no turning
				// interpolation between ticks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This is 15% of the current speed, compared with the fixed 0.02 used when the
				// creature is not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Being ridden raises the step height to 1.0, from the 0.5 set in the else branch.
				// The 0.5 is restored on the next unridden call.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Only the rider's forward input is used, and strafe is fixed at 0, so the
					// creature turns by yaw and never sidesteps. The speed is refreshed from the
					// attribute each tick, so a change to that attribute takes effect at once.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d((double) strafe, 0, (double) forward));
				}
				// This reproduces the limb-swing update by hand. The swing is the distance between
				// the current position and the stored earlier one, multiplied by 4 and capped at
				// 1, and the amount then eases 40% of the way toward it. For example, dx=0.06 and
				// dz=0.08 give 0.1, and a swing of 0.4; from a previous value of 0, the amount
				// becomes 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When the creature has no rider, it resets to a normal step height and airborne
				// speed, and moves along the direction given by its own AI.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * The texture sheet is 256 by 256. For each part, the RendererModel arguments are its texture
	 * offset and func_78793_a sets its pivot. func_78790_a adds a box with a corner offset, a
	 * width, height and depth, and zero inflation. Angles are in radians, so 0.8196066 is about 47
	 * degrees.
	 */
	public static class ModelNewCerato extends EntityModel<Entity> {
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel neck_1;
		public RendererModel neck_2;
		public RendererModel arm2;
		public RendererModel arm2_1;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_3;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel arm2_2;
		public RendererModel tail2_1;
		public RendererModel tail3;
		public RendererModel RB;
		public RendererModel arm3;
		public RendererModel arm2_3;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;

		public ModelNewCerato() {
			field_78090_t = 256;
			field_78089_u = 256;
			head = new RendererModel(this, 27, 207);
			head.func_78793_a(0.0F, -12.7F, -44.5F);
			head.func_78790_a(-5.0F, -1.0F, -18.0F, 10, 12, 18, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(6.0F, 1.0F, -29.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
			setRotateAngle(arm3, 0.8196066F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-11.0F, -20.0F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 18, 0.0F);
			neck_3 = new RendererModel(this, 180, 200);
			neck_3.func_78793_a(-1.5F, -9.5F, -41.5F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 11, 11, 22, 0.0F);
			setRotateAngle(neck_3, 0.18203785F, -0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.5F, 41.0F, 0.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 11, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-3.0F, -3.7F, -18.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 18, 20, 40, 0.0F);
			tail1_1 = new RendererModel(this, 159, 200);
			tail1_1.func_78793_a(-9.0F, -18.5F, 7.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 12, 17, 34, 0.0F);
			setRotateAngle(tail1_1, -0.045553092F, -0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 9, 0.0F);
			setRotateAngle(leg1, 0.13665928F, 0.0F, 0.0F);
			tail3 = new RendererModel(this, 150, 200);
			tail3.func_78793_a(-4.0F, -15.0F, 60.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 22, 0.0F);
			setRotateAngle(tail3, -0.4553564F, -0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(3.0F, -20.0F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 18, 0.0F);
			neck_1 = new RendererModel(this, 168, 200);
			neck_1.func_78793_a(-7.0F, -14.5F, -30.8F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 12, 24, 0.0F);
			setRotateAngle(neck_1, 0.5009095F, 0.0F, 0.0F);
			arm2_1 = new RendererModel(this, 0, 16);
			arm2_1.func_78793_a(6.5F, 5.0F, -23.0F);
			arm2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			setRotateAngle(arm2_1, -0.8196066F, 0.0F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-4.0F, -13.0F, -43.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 24, 0.0F);
			setRotateAngle(neck, -0.3642502F, 0.0F, 0.0F);
			arm2_2 = new RendererModel(this, 0, 16);
			arm2_2.func_78793_a(-10.0F, 1.0F, -29.0F);
			arm2_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
			setRotateAngle(arm2_2, 0.8196066F, -0.0F, 0.0F);
			neck_2 = new RendererModel(this, 148, 200);
			neck_2.func_78793_a(-6.5F, -26.0F, -9.5F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 12, 41, 0.0F);
			setRotateAngle(neck_2, -0.091106184F, 0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.5F, 41.0F, 0.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 11, 0.0F);
			arm2_3 = new RendererModel(this, 220, 20);
			arm2_3.func_78793_a(-1.5F, -5.0F, -17.5F);
			arm2_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			setRotateAngle(arm2_3, 0.31869712F, 0.0F, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-9.5F, 5.0F, -23.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			setRotateAngle(arm2, -0.8196066F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 19, 126);
			tail2.func_78793_a(-3.5F, -9.0F, 28.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 44, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-5.5F, -5.5F, 11.5F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 12, 24, 0.0F);
			setRotateAngle(tail1, 0.27314404F, 0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 141, 200);
			tail2_1.func_78793_a(-5.0F, -22.0F, 36.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 26, 0.0F);
			setRotateAngle(tail2_1, -0.27314404F, -0.0F, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 9, 0.0F);
			setRotateAngle(leg1_2, 0.13665928F, 0.0F, 0.0F);
			// These five parts are attached to parents. From here on they move and draw with LB,
			// RB or head, which is why the render method never draws them directly.
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1);
			LB.func_78792_a(leg1_1);
			head.func_78792_a(arm2_3);
			RB.func_78792_a(leg1_2);
		}

		/**
		 * Children like the legs and the head piece are drawn through their parents, so they are
		 * not listed here; every part is drawn at the same scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			arm3.func_78785_a(scale);
			LB.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			body.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			tail3.func_78785_a(scale);
			RB.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			arm2_1.func_78785_a(scale);
			neck.func_78785_a(scale);
			arm2_2.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			arm2.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
		}

		/**
		 * The three values are stored as the x, y and z rotations of the part, in that order.
		 * Existing rotations are overwritten, not added to.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 57.295776, the number of degrees in a radian, turns degrees into
			// radians. For example, a netHeadYaw of 90 gives about 1.571. Only the head turns, and
			// since arm2_3 is attached to it, that piece turns too.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// RB and LB use the same cosine with opposite signs, so they always swing in opposite
			// directions. For example, at limbSwing 0 with limbSwingAmount 0.5, RB is at 0.5 rad
			// and LB at -0.5 rad. When the amount is 0, both hang at 0.
			this.RB.field_78795_f = (float) (1.0f
					* MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * limbSwingAmount);
			this.LB.field_78795_f = (float) (-1.0f
					* MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * limbSwingAmount);
		}
	}
}
